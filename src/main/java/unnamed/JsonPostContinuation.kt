/*
 * Runs a request and hands its outcome on: postJson posts a JSON body and passes the response to a
 * callback, and invokeAndDeliver gives a consumer either a function's result or an error response.
 */
package unnamed

import android.util.Log
import org.json.JSONObject
import java.util.function.Consumer

internal suspend fun postJson(path: String, body: JSONObject, refusal: String, callback: (Any?) -> Any?) {
    val response = try {
        PrismConfigClient.request("POST", path, body.toString())
    } catch (e: Exception) {
        AccountSignIn.state.setPhase(SignInState.NetworkError)
        Log.i("PrismAccount", "$refusal /$path — network: ${e.javaClass.simpleName}")
        // On a network failure the callback is never called; only the sign-in phase records it.
        return
    }
    callback.invoke(response)
}

suspend fun invokeAndDeliver(
    request: FunctionRequest,
    context: AppFunctionInventory,
    function: (Any?, Any?) -> Any?,
    consumer: Consumer<AppFunctionResponse>,
) = consumer.accept(
    try {
        AccountVault.FUNCTIONS.invokeFunction(request, context, function)
    } catch (e: AppFunctionError) {
        // Only AppFunctionError becomes an error response; any other exception propagates and the
        // consumer gets nothing.
        AppFunctionErrorResponse(e)
    },
)
