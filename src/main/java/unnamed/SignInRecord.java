/*
 * Immutable record of one sign-in: a provider, optional account fields, and the sign-in time in
 * milliseconds since the epoch. The short constructor stamps the current time and leaves every
 * optional field null except email. copy builds a new record that takes the provider and timestamp
 * from an existing one. equals and hashCode cover all seven fields, and equals compares the
 * provider by reference.
 */
package unnamed;

/**
 * A signed-in account, including when it was signed in.
 */
public final class SignInRecord {
    public final SignInProvider provider;
    public final String accountId;
    public final String method;
    /**
     * A nullable Boolean, so it can hold three states: null, true and false.
     */
    public final Boolean relay;
    public final String displayName;
    public final String email;
    public final long signedInAt;

    /**
     * Only bit 0x20 of i is read. With i = 0x20 the email is dropped and set to null; with i = 0
     * it is kept. The time comes from System.currentTimeMillis at construction.
     */
    public SignInRecord(final SignInProvider provider, final String email, final int i) {
        this(provider, null, null, null, null, (i & 0x20) != 0x0 ? null : email, System.currentTimeMillis());
    }

    /**
     * Keeps provider and signedInAt from the source record. Bit 0x4 of defaultsMask keeps its
     * method instead of the given one, so defaultsMask = 4 keeps the method. The other fields come
     * from the arguments whatever defaultsMask holds.
     */
    public static SignInRecord copy(final SignInRecord signInRecord, final String accountId, final String method, final Boolean relay, final String displayName, final String email, final int defaultsMask) {
        final SignInProvider provider = signInRecord.provider;
        // Only bit 0x4 is tested, so masks such as 5 or 0x24 also keep the source method.
        final String keptMethod = ((defaultsMask & 0x4) != 0x0) ? signInRecord.method : method;
        final long signedInAt = signInRecord.signedInAt;
        // Fails with NullPointerException when the source record has a null provider.
        provider.getClass();
        return new SignInRecord(provider, accountId, keptMethod, relay, displayName, email, signedInAt);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInRecord)) {
            return false;
        }

        final SignInRecord signInRecord = (SignInRecord) o;
        // The timestamps must match exactly, so two sign-ins of the same account at different
        // times are unequal.
        return this.provider == signInRecord.provider &&
                AppUtils.areEqual(this.accountId, signInRecord.accountId)
                && AppUtils.areEqual(this.method, signInRecord.method)
                && AppUtils.areEqual(this.relay, signInRecord.relay)
                && AppUtils.areEqual(this.displayName, signInRecord.displayName)
                && AppUtils.areEqual(this.email, signInRecord.email)
                && this.signedInAt == signInRecord.signedInAt;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, with each null counting
        // as 0. A null provider throws here. With every nullable field null, the result is
        // provider.hashCode() * 31^6 + Long.hashCode(signedInAt).
        int b = this.provider.hashCode() * 31;
        final String accountId = this.accountId;
        int intValue;
        if (accountId == null) {
            intValue = 0;
        } else {
            intValue = accountId.hashCode();
        }

        final int n = (b + intValue) * 31;
        final String method = this.method;
        final int n2 = (n + ((method == null) ? 0 : method.hashCode())) * 31;
        final Boolean relay = this.relay;
        final int n4;
        if (relay == null) {
            n4 = 0;
        } else {
            n4 = relay.hashCode();
        }

        final int n3 = (n2 + n4) * 31;
        final String displayName = this.displayName;
        int intValue2;
        if (displayName == null) {
            intValue2 = 0;
        } else {
            intValue2 = displayName.hashCode();
        }

        b = (n3 + intValue2) * 31;
        final Object email = this.email;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        final int n5 = (b + hashCode) * 31;
        // Long.hashCode folds the high and low 32 bits of the timestamp together with XOR.
        return Long.hashCode(this.signedInAt) + n5;
    }

    @Override
    public final String toString() {
        return "Record(provider=" + this.provider + ", accountId=" + this.accountId + ", method=" + this.method + ", relay=" + this.relay + ", displayName=" + this.displayName + ", email=" + this.email + ", signedInAt=" + this.signedInAt + ")";
    }

    /**
     * Stores every value as given with no checks, so a null provider fails only later in hashCode
     * or copy.
     */
    public SignInRecord(final SignInProvider provider, final String accountId, final String method, final Boolean relay, final String displayName, final String email, final long signedInAt) {
        this.provider = provider;
        this.accountId = accountId;
        this.method = method;
        this.relay = relay;
        this.displayName = displayName;
        this.email = email;
        this.signedInAt = signedInAt;
    }
}
