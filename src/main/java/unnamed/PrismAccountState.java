package unnamed;

/** What follows a sign-in that left a session: the profile ({@code GET account/me}) is loaded. */
public final class PrismAccountState {
    private PrismAccountState() {}

    /** Loads the profile; it becomes AccountStore.profile, and loadingProfile is set until it is done. */
    public static void loadProfile() {
        AccountStore.INSTANCE.setLoadingProfile(true);
        CoroutineLauncher.launch(AccountStore.getSessionScope(), null, new AccountRequestCoroutine(null, (byte) 0), 3);
    }
}
