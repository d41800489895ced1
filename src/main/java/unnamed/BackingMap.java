package unnamed;

/**
 * The part of kotlin's MapBuilder (the map behind buildMap) that its entries read: the key and value
 * slot arrays, the modification count that invalidates live entries, and the read-only flag that
 * build() sets. The library keeps these private.
 */
public class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public BackingMap(int initialCapacity) {
        this.keys = new Object[initialCapacity];
    }

    /** Writes are refused once the map has been built. */
    public final void ensureWritable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
