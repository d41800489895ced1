package com.android.extensions.appfunctions;

import android.app.appsearch.GenericDocument;

/** STAND-IN for the device library's (com.android.extensions.appfunctions) ExecuteAppFunctionResponse. */
public final class ExecuteAppFunctionResponse {
    private final GenericDocument resultDocument;

    public ExecuteAppFunctionResponse(GenericDocument resultDocument) {
        // No getter reads this document back, unlike the library's response, whose
        // getResultDocument() returns it.
        this.resultDocument = resultDocument;
    }
}
