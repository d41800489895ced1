package unnamed;

/**
 * A browser sign-in that was started and waits for its return link: the provider, the PKCE code verifier
 * and an optional non-negative number stored with it.
 */
public final class PendingSignIn {
    public final SignInProvider provider;
    public final String codeVerifier;
    public final Integer number;

    public PendingSignIn(SignInProvider provider, String codeVerifier, Integer number) {
        this.provider = provider;
        this.codeVerifier = codeVerifier;
        this.number = number;
    }
}
