package com.android.extensions.appfunctions;

import android.app.Service;

/**
 * STAND-IN for the device library com.android.extensions.appfunctions (the app-function sidecar of
 * API 34-35 devices): the service base its system side binds. Its binder and entry point are not
 * rebuilt (nothing here plays that system side).
 */
public abstract class AppFunctionService extends Service {
}
