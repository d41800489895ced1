package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The keys the account vault keeps for a sign-in (readPendingSignIn reads this class before the vault). */
public final class SignInDefaults {
    public static final Set<SessionKey> KEYS = EnumSet.allOf(SessionKey.class);

    private SignInDefaults() {}
}
