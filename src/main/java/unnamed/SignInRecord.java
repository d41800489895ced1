package unnamed;

/**
 * A signed-in account, including when it was signed in.
 */
public final class SignInRecord {
    public final SignInProvider provider;
    public final String accountId;
    public final String method;
    public final Boolean relay;
    public final String displayName;
    public final String email;
    public final long signedInAt;

    /**
     * Bit 0x20 of i drops the email. accountId, method, relay and displayName are null, and the
     * time is taken now.
     */
    public SignInRecord(final SignInProvider provider, final String email, final int i) {
        this(provider, null, null, null, null, (i & 0x20) != 0x0 ? null : email, System.currentTimeMillis());
    }

    /**
     * Keeps provider and signedInAt from the source record. Bit 0x4 of i keeps its method instead
     * of s2, so i = 4 keeps the method. The other fields come from the arguments whatever i holds.
     */
    public static SignInRecord copy(final SignInRecord signInRecord, final String s, final String s2, final Boolean b, final String s3, final String s4, final int i) {
        final SignInProvider provider = signInRecord.provider;
        final String s5 = ((i & 0x4) != 0x0) ? signInRecord.method : s2;
        final long signedInAt = signInRecord.signedInAt;
        // The provider must not be null.
        provider.getClass();
        return new SignInRecord(provider, s, s5, b, s3, s4, signedInAt);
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
        // Providers are compared by identity; the other fields are null-aware, and the time must
        // be exact.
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
        // The 31-multiplier combination runs over the same seven fields as equals, with null
        // fields counting 0.
        int b = this.provider.hashCode() * 31;
        final String u = this.accountId;
        int intValue;
        if (u == null) {
            intValue = 0;
        } else {
            intValue = u.hashCode();
        }

        final int n = (b + intValue) * 31;
        final String deviceId = this.method;
        final int n2 = (n + ((deviceId == null) ? 0 : deviceId.hashCode())) * 31;
        final Boolean firstLaunch = this.relay;
        final int n4;
        if (firstLaunch == null) {
            n4 = 0;
        } else {
            n4 = firstLaunch.hashCode();
        }

        final int n3 = (n2 + n4) * 31;
        final String scenario = this.displayName;
        int intValue2;
        if (scenario == null) {
            intValue2 = 0;
        } else {
            intValue2 = scenario.hashCode();
        }

        b = (n3 + intValue2) * 31;
        final Object persistence = this.email;
        int hashCode;
        if (persistence == null) {
            hashCode = 0;
        } else {
            hashCode = persistence.hashCode();
        }
        final int n5 = (b + hashCode) * 31;
        // Long.hashCode folds the high and low 32 bits of the timestamp together.
        return Long.hashCode(this.signedInAt) + n5;
    }

    @Override
    public final String toString() {
        return "Record(provider=" + this.provider + ", accountId=" + this.accountId + ", method=" + this.method + ", relay=" + this.relay + ", displayName=" + this.displayName + ", email=" + this.email + ", signedInAt=" + this.signedInAt + ")";
    }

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
