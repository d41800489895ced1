package unnamed

/**
 * The names the hand-written suspend lambdas (Kotlin files) use for kotlin and kotlinx types; Java
 * files name the real types themselves.
 */
typealias Resumable = kotlin.coroutines.Continuation<*>

typealias BiCallable = Function2<Any?, Any?, Any?>

typealias TaskScope = kotlinx.coroutines.CoroutineScope
