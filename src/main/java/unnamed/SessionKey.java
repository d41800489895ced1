package unnamed;

/** The values the account vault keeps, each under its own name in the vault file. */
public enum SessionKey {
    AccessToken,
    RefreshToken,
    ManageUrl,
    Record,
    Pending,
}
