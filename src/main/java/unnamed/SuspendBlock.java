package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The base of the hand-written suspend lambdas (kotlinc's SuspendLambda with two parameters: the
 * receiver and the continuation). Kotlin source may not extend SuspendLambda itself, so the
 * subclasses extend this one. A Kotlin subclass overrides
 * {@code create(value: Any?, completion: Continuation<*>): Continuation<Unit>},
 * {@code invoke(value: Any?, continuation: Any?): Any?} (calling {@code invokeSuspend(Result.success(Unit))}
 * on a new instance) and {@code invokeSuspend(outcome: Result<Any?>): Any?}, whose body reads
 * {@code Coroutines.resultValue(outcome.getOrNull(), outcome.exceptionOrNull())}: the value kotlinc's own
 * lambdas get, which Coroutines.checkResult throws for a failure.
 */
public abstract class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendBlock(Continuation completion) {
        super(2, completion);
    }
}
