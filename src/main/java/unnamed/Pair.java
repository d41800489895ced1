/*
 * An immutable two-value holder. Equality compares both values with AppUtils.areEqual, and the
 * hash is the first value's hash times 31 plus the second's, with null counting as 0; for hashes 1
 * and 2 that gives 33.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;

        Pair pair = (Pair) other;

        if (!AppUtils.areEqual(first, pair.first)) return false;
        if (!AppUtils.areEqual(second, pair.second)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = (first == null ? 0 : first.hashCode()) * 31;
        result += second != null ? second.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
