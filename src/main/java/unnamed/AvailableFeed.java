/*
 * Value object for the "update available" phase, pairing a feed with the installed value, with
 * equals, hashCode and toString based on those two fields.
 */
package unnamed;

public final class AvailableFeed implements UpdatePhase {
    public final Feed feed;
    public final String installed;

    public AvailableFeed(Feed feed, String str) {
        this.feed = feed;
        this.installed = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableFeed)) {
            return false;
        }
        AvailableFeed availableFeed = (AvailableFeed) obj;
        return this.feed.equals(availableFeed.feed) && AppUtils.areEqual(this.installed, availableFeed.installed);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so equal objects give equal hashes as equals requires.
        return this.installed.hashCode() + (this.feed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available(feed=" + this.feed + ", installed=" + this.installed + ")";
    }
}
