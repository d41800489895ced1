/*
 * A hand-written suspend-lambda state machine with one suspension point, the flow's collect, so
 * label only ever goes from 0 to 1. Each WindowLayoutInfo the flow emits is scanned in the
 * collector, and the work is done there rather than after collect returns.
 */
package unnamed;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.rf.node.image.prism.LayoutBridge;
import com.rf.node.image.prism.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The layout job (kind 2), launched in LayoutBridge.scope for as long as the Activity lives: collects
 * androidx.window's layout of the Activity's window, keeps its first fold in LayoutBridge.foldInfo (null without
 * one) and pushes the window layout to the core on each change.
 */
public final class ActivityCoroutine extends SuspendBlock {
    public final MainActivity activity;
    public final byte kind;
    public int label;

    public ActivityCoroutine(MainActivity activity, Continuation continuation, byte kind) {
        super(continuation);
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Builds a fresh coroutine carrying the same activity and kind, with its label back at 0.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityCoroutine(this.activity, continuation, this.kind);
    }

    /**
     * Launch entry point: runs a fresh copy from label 0, so this instance's own label is never
     * advanced by a launch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collect, so a resume after suspension lands in case 1 instead of
                // starting collection again.
                this.label = 1;
                // Runs once per emitted layout; fold starts as null each time, so a layout with no
                // folding feature clears the stored fold.
                FlowCollector collector = (value, continuation) -> {
                    FoldingFeature fold = null;
                    for (DisplayFeature feature : ((WindowLayoutInfo) value).getDisplayFeatures()) {
                        if (feature instanceof FoldingFeature) {
                            fold = (FoldingFeature) feature;
                            // Only the first FoldingFeature is kept; any later ones in the same
                            // layout are ignored.
                            break;
                        }
                    }
                    LayoutBridge.foldInfo = fold;
                    LayoutBridge.updateWindowLayout();
                    return Unit.INSTANCE;
                };
                Object done = WindowInfoTracker.getOrCreate(this.activity).windowLayoutInfo(this.activity)
                        .collect(collector, this);
                // COROUTINE_SUSPENDED is passed straight up so the caller suspends too while the
                // flow is still running.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            // Reached when collect finishes: throwOnFailure rethrows a failure carried in result,
            // such as cancellation; otherwise the job completes.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means a resume without invoke, since there is no third step.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
