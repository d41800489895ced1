package android.app.appfunctions;

/**
 * STAND-IN for a later platform's (API 37) android.app.appfunctions.AppFunctionActivityId, the
 * activity an app function call is scoped to. The stand-in platform never gives one.
 */
public final class AppFunctionActivityId {
    private AppFunctionActivityId() {
    }
}
