/*
 * Runs one of three account tasks, picked by variant: refreshing the account, signing out, or
 * loading the service configuration. Each task is a two-pass state machine. On the first call,
 * invokeSuspend sets started and starts the network call with this block as its continuation,
 * returning the suspended marker if that call parks. When resumed, the same method runs again with
 * started set, takes the delivered result and finishes. create and invoke always build a fresh
 * block of the same variant, so started belongs to one run. Finished tasks return Unit and leave
 * their effects in AccountStore or AccountSignIn state and in log lines.
 */
package unnamed

import android.util.Log
import java.net.HttpURLConnection
import org.json.JSONObject
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block with three variants: 0 refreshes the account from GET /account/me,
 * 1 signs out and forgets the account on this device, 2 reads the service configuration.
 */
class AccountRequestCoroutine(
    completion: Continuation<*>?,
    @JvmField val variant: Byte
) : SuspendBlock(completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before the network call is issued. When invokeSuspend is entered again with it set,
     * the incoming result is used as that call's answer and no second request is sent.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Builds a new, unstarted block of the same variant bound to the given completion. The value
     * argument is dropped because no variant keeps a receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (variant.toInt()) {
            0 -> AccountRequestCoroutine(completion, 0.toByte())
            1 -> AccountRequestCoroutine(completion, 1.toByte())
            else -> AccountRequestCoroutine(completion, 2.toByte())
        }
    }

    /**
     * Two-argument entry point: the first argument is only cast to a scope and the second is used
     * as the completion. A fresh block is then run at once with a successful Unit result, so this
     * first pass always starts the request.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = Result.success(Unit)
        val scope = value as CoroutineScope?
        val completion = continuation as Continuation<*>?
        return when (variant.toInt()) {
            0 -> AccountRequestCoroutine(completion, 0.toByte()).invokeSuspend(done)
            1 -> AccountRequestCoroutine(completion, 1.toByte()).invokeSuspend(done)
            else -> AccountRequestCoroutine(completion, 2.toByte()).invokeSuspend(done)
        }
    }

    /**
     * Drives all three variants and is called twice per run: once to start and once when the
     * awaited call resumes it. Coroutines.checkResult is applied to the incoming value on both
     * passes before anything uses it.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = Coroutines.resultValue(outcome.getOrNull(), outcome.exceptionOrNull())
        val variant = this.variant
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val done = Unit
        when (variant.toInt()) {
            // Refresh: the loading-profile flag is cleared on every way out, including the rethrow
            // of a non-Exception Throwable. Example: HTTP 200 with a JSON body applies the
            // account; HTTP 401, or a 200 whose json() is null, only logs the status and error
            // code.
            0 -> {
                val resumedNow = started
                // Any Exception ends up in the failure report below; the refreshing flag is reset on every way out
                val failure: Exception = run failed@{
                    val reply: Any? = if (resumedNow) {
                        if (!resumedNow) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            Coroutines.checkResult(result)
                            result
                        } catch (e: Exception) {
                            return@failed e
                        } catch (e: Throwable) {
                            AccountStore.INSTANCE.setLoadingProfile(false)
                            throw e
                        }
                    } else {
                        Coroutines.checkResult(result)
                        try {
                            val api = AccountApi
                            started = true
                            // Passing this block as the continuation makes the answer arrive later
                            // through invokeSuspend with started already true.
                            val answer = api.request("GET", "account/me", null, this)
                            // While the request is parked, the loading flag is left as it is; it
                            // is reset only when the block finishes after resuming.
                            if (answer === suspended) {
                                return suspended
                            }
                            answer
                        } catch (e: Exception) {
                            return@failed e
                        } catch (e: Throwable) {
                            AccountStore.INSTANCE.setLoadingProfile(false)
                            throw e
                        }
                    }
                    try {
                        // A reply that is not an ApiResponse throws ClassCastException, which is
                        // an Exception and so goes to the failure report.
                        val response = reply as ApiResponse
                        val body: JSONObject? = response.json()
                        val status = response.status
                        if (status == HttpURLConnection.HTTP_OK && body != null) {
                            AccountStore.applyAccount(body)
                        } else {
                            Log.i(
                                "PrismAccount",
                                "GET /account/me \u2192 HTTP " + status + " (" + response.errorCode() + ")"
                            )
                        }
                    } catch (e: Exception) {
                        return@failed e
                    } catch (e: Throwable) {
                        AccountStore.INSTANCE.setLoadingProfile(false)
                        throw e
                    }
                    AccountStore.INSTANCE.setLoadingProfile(false)
                    return done
                }
                try {
                    // Reports with false as the last argument; the generic request in
                    // ExecuteAppFunctionCoroutine passes true here. If reporting itself throws,
                    // the flag is still reset before the rethrow.
                    AccountStore.reportFailure(failure, "GET /account/me", false)
                } catch (e: Throwable) {
                    AccountStore.INSTANCE.setLoadingProfile(false)
                    throw e
                }
                AccountStore.INSTANCE.setLoadingProfile(false)
                return done
            }
            // Sign out: local state is forgotten whatever the service says. An Exception from the
            // request or from reading the reply only decides which line is logged before the local
            // reset.
            1 -> {
                val resumedNow = started
                run answered@{
                    run failed@{
                        val reply: Any? = if (resumedNow) {
                            if (!resumedNow) {
                                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                Coroutines.checkResult(result)
                                result
                            } catch (e: Exception) {
                                return@failed
                            }
                        } else {
                            Coroutines.checkResult(result)
                            try {
                                val api = AccountApi
                                started = true
                                // The body is an empty JSON object.
                                val answer = api.request("POST", "account/session/signout", "{}", this)
                                if (answer === suspended) {
                                    return suspended
                                }
                                answer
                            } catch (e: Exception) {
                                return@failed
                            }
                        }
                        try {
                            val response = reply as ApiResponse
                            Log.i("PrismAccount", "POST /account/session/signout \u2192 HTTP " + response.status)
                            // A reply with any HTTP status counts as an answer and skips the
                            // no-answer log; the local reset below runs either way.
                            return@answered
                        } catch (ignored: Exception) {
                        }
                    }
                    Log.i("PrismAccount", "sign out \u2014 no answer from the service, forgotten anyway")
                }
                val state = AccountStore.INSTANCE
                // reset runs only when a session flag or a current account exists. The session and
                // working flags are cleared in every case, so a second sign-out with nothing
                // stored still clears both.
                if (AccountStore.getHasSession() || AccountStore.getCurrent() != null) {
                    state.reset()
                }
                state.setHasSession(false)
                state.setWorking(false)
                Log.i("PrismAccount", "sign out \u2014 account and session forgotten on this device")
                return done
            }
            else -> {
                // Config: a null config sets configFailed to true and leaves the stored config
                // unchanged. A non-null config clears configFailed, is stored, and is logged with
                // its gate name and four yes/no flags.
                val resumedNow = started
                var reply = result
                if (resumedNow) {
                    if (!resumedNow) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.checkResult(reply)
                } else {
                    Coroutines.checkResult(reply)
                    val service = PrismConfigClient
                    started = true
                    reply = service.loadConfig(this)
                    if (reply === suspended) {
                        return suspended
                    }
                }
                // loadingConfig is cleared before the null check, so it drops on both outcomes. An
                // exception thrown by loadConfig is not caught here.
                val config = reply as AccountConfig?
                AccountSignIn.loadingConfig = false
                if (config == null) {
                    AccountStore.configFailed.setValue(AccountStore.properties[2], true)
                } else {
                    val missing = AccountStore.configFailed
                    val properties = AccountStore.properties
                    missing.setValue(properties[2], false)
                    AccountStore.config.setValue(properties[1], config)
                    // Locale.ROOT keeps the lowercased name independent of the device language;
                    // under a Turkish locale, for example, "I" would otherwise become a dotless
                    // "ı".
                    val platform = config.gate.name.lowercase(Locale.ROOT)
                    Log.i(
                        "PrismAccount",
                        "/config read (prism on android " + platform +
                            ", web Apple " + (if (config.apple) "yes" else "no") +
                            ", web Google " + (if (config.google) "yes" else "no") +
                            ", web Microsoft " + (if (config.microsoft) "yes" else "no") +
                            ", accounts v1 " + (if (config.accountsV1) "yes" else "no") + ")"
                    )
                }
                return done
            }
        }
    }
}
