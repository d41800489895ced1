/*
 * Runs as a Function0 on a worker thread: invoke picks a resolver by request code, then reports
 * the resulting path list, or the exception's message, back to the native core under the request's
 * id.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.rf.node.image.prism.FilePicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Turns a chooser result into local paths off the UI thread (MainActivity starts it on "prism-picker"): 1441 a
 * folder (FilePicker.resolveTree), 1442 a created document (FilePicker.resolveDocument), 1440 opened files
 * (AppUtils.importPickedFiles), then answers the core through nativeResult; a failure answers with its reason.
 */
public final class PickerResultTask implements Function0<Unit> {
    public final int requestCode;
    public final ContentResolver resolver;
    public final Intent data;
    public final PickerRequest request;

    public PickerResultTask(int requestCode, ContentResolver resolver, Intent data, PickerRequest request) {
        this.requestCode = requestCode;
        this.resolver = resolver;
        this.data = data;
        this.request = request;
    }

    @Override
    public Unit invoke() {
        try {
            List paths;
            // Codes 1441 and 1442 both read one URI from the intent; any other code, 1440
            // included, imports the picked files.
            if (requestCode == 1441 || requestCode == 1442) {
                Uri uri = data.getData();
                if (uri == null) {
                    // An intent without a URI becomes a readable failure for the core.
                    throw new IllegalStateException("The chooser returned no " + (requestCode == 1441 ? "folder." : "document."));
                }
                paths = requestCode == 1441 ? FilePicker.resolveTree(resolver, request, uri)
                        : FilePicker.resolveDocument(resolver, request, uri);
            } else {
                paths = AppUtils.importPickedFiles(resolver, FilePicker.filesDir, data, request.extensions);
            }
            Log.i("prism", "[picker] request " + request.requestId + ": " + paths);
            // Success carries an empty error string, and the path list is copied into a String
            // array for the native call.
            FilePicker.nativeResult(request.requestId, true, (String[]) paths.toArray(new String[0]), "");
        } catch (Exception e) {
            // An exception without a message falls back to toString, so the core never gets a null
            // reason.
            String message = e.getMessage();
            FilePicker.INSTANCE.reportFailure(request, message != null ? message : e.toString());
        }
        return Unit.INSTANCE;
    }
}
