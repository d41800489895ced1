package unnamed;

/** A sign-in return link that failed: the phase it leads to and the (masked) error code. */
public final class SignInFailure {
    public final SignInState state;
    public final String code;

    public SignInFailure(SignInState state, String code) {
        this.state = state;
        this.code = code;
    }
}
