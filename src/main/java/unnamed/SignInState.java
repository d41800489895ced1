package unnamed;

/** The states of the sign-in flow. */
public enum SignInState {
    /**
     * The declaration order fixes ordinal(), so reordering the constants changes their ordinals.
     */
    Idle,
    Sending,
    CodeSent,
    Browser,
    SignedIn,
    Subscribed,
    InvalidEmail,
    InvalidCode,
    RateLimited,
    Unavailable,
    ServiceError,
    NetworkError,
    SignInAgain,
}
