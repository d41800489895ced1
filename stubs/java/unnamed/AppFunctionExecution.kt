package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for androidx.appfunctions' AppFunctionExecutionDispatcher.executeAppFunction, which R8
 * merged into AccountVault (the call site reads AccountVault.FUNCTIONS.invokeFunction). It is an
 * extension because a Java member cannot be a Kotlin suspend function.
 *
 * Looks the function up in the inventory (FunctionNotFound when absent), decodes each parameter
 * by its metadata, runs block(parameters) and returns its result encoded by the function's
 * response metadata. A parameter that does not fit its metadata answers InvalidArgument, a
 * cancelled call Cancelled, any other failure of the decoding, the function or the encoding
 * AppUnknown; an error of the lookup is thrown as it is.
 */
suspend fun AccountVault.invokeFunction(
    request: FunctionRequest,
    inventory: AppFunctionInventory,
    block: (Any?, Any?) -> Any?,
): AppFunctionResponse {
    val metadata = inventory.functionIdToMetadataMap[request.functionIdentifier]
        ?: throw AppFunctionFunctionNotFoundException("${request.functionIdentifier} is not available")
    return try {
        val parameters = LinkedHashMap<String, Any?>()
        for (parameter in metadata.parameters) {
            parameters[parameter.name] = request.parameters.unsafeGetParameterValue(parameter)
        }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { block(parameters, it) }
        AppFunctionSuccessResponse(DebugLog.buildReturnValue(metadata.response, result, inventory.componentsMetadata))
    } catch (e: CancellationException) {
        AppFunctionErrorResponse(AppFunctionCancelledException(e.message))
    } catch (e: AppFunctionError) {
        AppFunctionErrorResponse(e)
    } catch (e: Exception) {
        AppFunctionErrorResponse(AppFunctionAppUnknownException(e.message))
    }
}
