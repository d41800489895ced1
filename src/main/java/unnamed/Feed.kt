package unnamed

/**
 * The version the update feed offers: its version code, the lowest Android API level it runs on,
 * and the address of its APK.
 */
data class Feed(
    @JvmField val versionCode: Long,
    @JvmField val minSdk: Int,
    @JvmField val url: String
)
