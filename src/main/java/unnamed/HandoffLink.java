/*
 * Wraps a single non-null handoff string; equality and the hash depend only on that string, and
 * toString gives text like "Link(handoff=abc)".
 */
package unnamed;

public final class HandoffLink {

    public final String handoff;

    public HandoffLink(String handoff) {
        this.handoff = handoff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HandoffLink) {
                HandoffLink link = (HandoffLink) other;
                // A null handoff would throw here, because equals is called on it.
                if (handoff.equals(link.handoff)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return handoff.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.concat("Link(handoff=", handoff, ")");
    }
}
