/*
 * One Function0 class holds three deferred calls, and kind decides how preview and argument are
 * cast. Kinds 0 and 1 return the WebPreview call's result, and any other kind returns Unit. If
 * kind does not match the stored types, invoke throws ClassCastException.
 */
package unnamed;

import com.rf.node.image.prism.output.WebPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Deferred call chosen by kind: one of two WebPreview calls, or sending an
// event to a context's sink.
public final class WebPreviewCall implements Function0 {
    public final byte kind;
    public final Object preview;
    public final Object argument;

    public WebPreviewCall(Object preview, Object argument, byte kind) {
        this.kind = kind;
        this.preview = preview;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                return WebPreview.loadOn((WebPreview) this.preview, (String) this.argument);
            }
            case 1: {
                return WebPreview.evaluateOn((WebPreview) this.preview, (String) this.argument);
            }
            default: {
                // In this branch, preview holds an AppContext and argument an EventValue, and the
                // context's sink must be an EventSink.
                AppContext context = (AppContext) this.preview;
                EventValue event = (EventValue) this.argument;
                ((EventSink) context.sink).send(event);
                return Unit.INSTANCE;
            }
        }
    }
}
