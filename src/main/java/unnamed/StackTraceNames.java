/*
 * The static initializer sets baseIndex to zero and builds a marker stack-trace element named
 * after DebugLog with a _COROUTINE. prefix. It also resolves the canonical names of two classes.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class StackTraceNames {
    public static final int baseIndex;

    static {
        baseIndex = 0;
        Throwable exception = new Exception();
        // Index 0 is this static initializer's own frame, which supplies the file name and line
        // number copied into the marker element.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(DebugLog.class.getSimpleName()), "_", element.getFileName(), element.getLineNumber());

        // Class names fall back to fixed strings when they cannot be resolved.
        Object obj;
        try {
            obj = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            obj = new Result.Failure(th);
        }
        // If getCanonicalName threw, the captured failure is replaced by a fixed, fully qualified
        // class name.
        obj = Results.exceptionOrNull(obj) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : obj;

        Object obj2;
        try {
            obj2 = StackTraceNames.class.getCanonicalName();
        } catch (Throwable th) {
            obj2 = new Result.Failure(th);
        }
        obj2 = Results.exceptionOrNull(obj2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : obj2;
    }
}
