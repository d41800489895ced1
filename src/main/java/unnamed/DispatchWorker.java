package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * A worker of LimitedDispatcher (kotlinx.coroutines' LimitedDispatcher.Worker): it holds one of the
 * dispatcher's slots and runs queued tasks until the queue is empty. After 16 tasks in a row it gives
 * the base dispatcher's thread back by dispatching itself again, if the base dispatcher needs that.
 */
public final class DispatchWorker implements Runnable {
    public final LimitedDispatcher dispatcher;
    public Runnable currentTask;

    public DispatchWorker(LimitedDispatcher dispatcher, Runnable currentTask) {
        this.dispatcher = dispatcher;
        this.currentTask = currentTask;
    }

    @Override
    public final void run() {
        int fairnessCounter = 0;
        while (true) {
            try {
                currentTask.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            Runnable next = dispatcher.takeNextTask();
            if (next == null) {
                return;
            }
            currentTask = next;
            fairnessCounter++;
            if (fairnessCounter >= 16 && dispatcher.base.isDispatchNeeded(dispatcher)) {
                DispatchedContinuationKt.safeDispatch(dispatcher.base, dispatcher, this);
                return;
            }
        }
    }
}
