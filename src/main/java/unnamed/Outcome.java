/*
 * Holds an optional error and two shared empty instances, which are created unless
 * CompletableBase.DEBUG is set, in which case both stay null.
 */
package unnamed;

public final class Outcome {

    public static Outcome EMPTY;
    public static Outcome EMPTY_UNCHECKED;
    public final Throwable error;

    public Outcome(Throwable error, boolean unchecked) {
        this.error = error;
    }

    static {
        if (CompletableBase.DEBUG) {
            EMPTY = null;
            EMPTY_UNCHECKED = null;
        } else {
            EMPTY = new Outcome(null, false);
            EMPTY_UNCHECKED = new Outcome(null, true);
        }
    }
}
