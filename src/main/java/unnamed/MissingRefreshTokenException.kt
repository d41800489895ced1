package unnamed

/** An authenticated call was made without a stored refresh token. */
object MissingRefreshTokenException : Exception("no refresh token") {
    private fun readResolve(): Any = MissingRefreshTokenException
}
