package unnamed;

import java.util.Set;
import java.util.regex.Pattern;

/** What a sign-in return link may carry. */
public final class LinkPolicy {
    /** A handoff is a base64url token. */
    public static final Pattern handoffRule = Pattern.compile("[A-Za-z0-9_-]+");

    /** The error codes a return link may name; others are masked before they are stored or logged. */
    public static final Set<String> knownErrors = Set.of(
            "rate_limited", "email_not_verified", "invalid_email", "unavailable", "not_configured",
            "invalid_state", "nonce_reused", "cancelled", "invalid_challenge", "no_ok");

    private LinkPolicy() {}
}
