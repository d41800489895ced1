package android.app.appfunctions;

import android.app.appsearch.GenericDocument;

/**
 * STAND-IN for Android 16's android.app.appfunctions.ExecuteAppFunctionResponse: the result
 * document, whose property {@link #PROPERTY_RETURN_VALUE} holds the function's return value.
 */
public final class ExecuteAppFunctionResponse {
    public static final String PROPERTY_RETURN_VALUE = "androidAppfunctionsReturnValue";

    private final GenericDocument resultDocument;

    public ExecuteAppFunctionResponse(GenericDocument resultDocument) {
        this.resultDocument = resultDocument;
    }

    public GenericDocument getResultDocument() {
        return resultDocument;
    }
}
