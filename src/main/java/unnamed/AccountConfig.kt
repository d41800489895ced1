package unnamed

/**
 * The service config (`GET config`): the sign-in notice, the privacy, preferences and account pages, which
 * web sign-in methods are offered, and the update gate.
 */
class AccountConfig(
    signInNotice: String?,
    privacyUrl: String?,
    preferencesUrl: String?,
    accountUrl: String?,
    showsWebAccountMethodsSection: Boolean,
    webAppleEnabled: Boolean,
    webGoogleEnabled: Boolean,
    webMicrosoftEnabled: Boolean,
    updatesState: UpdateStatus,
) {
    @JvmField val notice: String? = signInNotice
    @JvmField val privacy: String? = privacyUrl
    @JvmField val manageLink: String? = preferencesUrl
    @JvmField val manageUrl: String? = accountUrl
    @JvmField val accountsV1: Boolean = showsWebAccountMethodsSection
    @JvmField val apple: Boolean = webAppleEnabled
    @JvmField val google: Boolean = webGoogleEnabled
    @JvmField val microsoft: Boolean = webMicrosoftEnabled
    @JvmField val gate: UpdateStatus = updatesState
}
