package unnamed;

/** The account a sign-in answer names: provider (sign-in method), account id, relay flag, name and email. */
public final class AccountInfo {
    public final String provider;
    public final String accountId;
    public final Boolean relay;
    public final String displayName;
    public final String email;

    public AccountInfo(String provider, String accountId, Boolean relay, String displayName, String email) {
        this.provider = provider;
        this.accountId = accountId;
        this.relay = relay;
        this.displayName = displayName;
        this.email = email;
    }
}
