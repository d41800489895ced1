/*
 * A fieldless value type for indexing type 0. Every instance equals every other, and all share the
 * hash of Integer 0, which is 0.
 */
package unnamed;

public final class ZeroIndexingType extends IndexingType {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZeroIndexingType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.valueOf(0).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "{indexingType: 0}";
    }
}
