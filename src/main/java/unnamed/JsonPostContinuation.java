package unnamed;

import org.json.JSONObject;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body launched for a top-level suspend function of JsonPostContinuation.kt, holding its
 * arguments (a merged class: each launch site's arguments pick the function). For
 * {@code (path, JSONObject body, label, callback)} it runs {@code postJson}; for
 * {@code (inventory, request, block, consumer)} it runs {@code invokeAndDeliver}.
 */
public final class JsonPostContinuation implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public JsonPostContinuation(Object first, Object second, Object third, Object fourth, Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Runs with the launch's continuation: returns Unit, or COROUTINE_SUSPENDED and resumes it later. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (first instanceof AppFunctionInventory) {
            return JsonPostContinuationKt.invokeAndDeliver((FunctionRequest) second, (AppFunctionInventory) first,
                    (Function2) third, (Consumer) fourth, (Continuation) continuation);
        }
        return JsonPostContinuationKt.postJson((String) first, (JSONObject) second, (String) third, (Function1) fourth,
                (Continuation) continuation);
    }
}
