/*
 * Immutable record of one device; AccountProfile.withoutItem casts each profile item to this type
 * and compares id with equals, so an item there needs a non-null id.
 */
package unnamed;

/** One device signed in to the account, as the profile lists it. */
public final class AccountDevice {
    public final String id;
    public final String name;
    public final String platform;
    public final String appId;
    public final String version;
    public final String build;
    public final Number lastSeen;
    public final String os;
    public final boolean currentBool;

    public AccountDevice(String id, String name, String platform, String appId, String version, String build, Number lastSeen, String os, boolean currentBool) {
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.appId = appId;
        this.version = version;
        this.build = build;
        this.lastSeen = lastSeen;
        this.os = os;
        this.currentBool = currentBool;
    }
}
