package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

/**
 * STAND-IN for Android 16's android.app.appfunctions.ExecuteAppFunctionResponse: the result
 * document, whose property {@link #PROPERTY_RETURN_VALUE} holds the function's return value.
 */
public final class ExecuteAppFunctionResponse {
    public static final String PROPERTY_RETURN_VALUE = "androidAppfunctionsReturnValue";

    private final GenericDocument resultDocument;
    private final Bundle extras;

    public ExecuteAppFunctionResponse(GenericDocument resultDocument, Bundle extras) {
        this.resultDocument = resultDocument;
        this.extras = extras;
    }

    public GenericDocument getResultDocument() {
        return resultDocument;
    }

    public Bundle getExtras() {
        return extras;
    }
}
