package unnamed

/** The session is over (revoked, or its refresh was refused); the stored tokens are gone. */
object SessionEndedException : Exception("session ended") {
    private fun readResolve(): Any = SessionEndedException
}
