package unnamed;

import android.os.OutcomeReceiver;

import java.util.function.Consumer;

/**
 * Stands in for androidx.appfunctions' hand-back of a response to the caller: kind 0 gives the
 * platform's response or exception (android.app.appfunctions), kind 1 the device library's
 * (com.android.extensions.appfunctions). The return value's document is the result document. The
 * library also grants the result's URIs to the calling package; no result here carries any.
 */
public final class ResultCallback implements Consumer<AppFunctionResponse> {
    public final OutcomeReceiver receiver;
    public final byte kind;

    public ResultCallback(Object host, String callingPackage, OutcomeReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void accept(AppFunctionResponse response) {
        if (response instanceof AppFunctionSuccessResponse) {
            AppFunctionData value = ((AppFunctionSuccessResponse) response).returnValue;
            receiver.onResult(kind == 0
                    ? new android.app.appfunctions.ExecuteAppFunctionResponse(value.genericDocument)
                    : new com.android.extensions.appfunctions.ExecuteAppFunctionResponse(value.genericDocument));
        } else {
            AppFunctionError error = ((AppFunctionErrorResponse) response).error;
            receiver.onError(kind == 0
                    ? PlatformErrors.toException(error.code, error.message)
                    : error.toAppFunctionException());
        }
    }
}
