package unnamed

/**
 * One call to the account service: method, path relative to the service address, JSON body, the bearer
 * token of an authenticated call, and what to run when the service answers 401.
 */
class PayloadRequest(
    @JvmField val method: String,
    @JvmField val path: String,
    @JvmField val body: String?,
    @JvmField val onSignedOut: (() -> Unit)?,
    @JvmField val token: String?,
)
