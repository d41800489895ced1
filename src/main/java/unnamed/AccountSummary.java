package unnamed;

import java.util.List;

/** The profile's summary of the account: when it was signed in (epoch ms) and its sign-in methods. */
public final class AccountSummary {
    public final Number signedInAt;
    public final List methods;

    public AccountSummary(Number signedInAt, List methods) {
        this.signedInAt = signedInAt;
        this.methods = methods;
    }
}
