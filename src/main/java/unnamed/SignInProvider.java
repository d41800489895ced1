package unnamed;

/**
 * The ways to sign in. {@link #uri} is the id that is stored and reported, {@link #label} the name shown in
 * the log.
 */
public enum SignInProvider {
    Apple("apple", "Apple"),
    Google("google", "Google"),
    Microsoft("microsoft", "Microsoft"),
    Email("email", "Email");

    public final String uri;
    public final String label;

    SignInProvider(String uri, String label) {
        this.uri = uri;
        this.label = label;
    }
}
