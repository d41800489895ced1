package com.android.extensions.appfunctions;

import android.os.Bundle;

/** STAND-IN for the device library's (com.android.extensions.appfunctions) AppFunctionException. */
public final class AppFunctionException extends Exception {
    private final int errorCode;

    public AppFunctionException(int errorCode, String errorMessage, Bundle extras) {
        super(errorMessage);
        // The extras argument is dropped, while the library's exception keeps it and returns it
        // from getExtras().
        this.errorCode = errorCode;
    }
}
