/*
 * Presents one slot of a BackingMap as a Map.Entry, reading its key and value from the map's
 * parallel keys and values arrays at a fixed index. The map's modCount is captured when the entry
 * is created, and key, value and setValue reads check it, so after any later change to the map the
 * entry throws ConcurrentModificationException instead of reading a shifted slot. setValue writes
 * through to the map, creating the values array on first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry {

    public final BackingMap map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(BackingMap map, int index) {
        this.map = map;
        this.index = index;
        expectedModCount = map.modCount;
    }

    public final void checkNotModified() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) other;
            return AppUtils.areEqual(e.getKey(), getKey()) && AppUtils.areEqual(e.getValue(), getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkNotModified();
        return map.keys[index];
    }

    @Override
    public final Object getValue() {
        checkNotModified();
        Object[] values = map.values;
        // Throws NullPointerException when the map has no value array yet.
        values.getClass();
        return values[index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // The key's hash XORed with the value's hash, with null counting as 0, as Map.Entry
        // requires.
        int result = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return result ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        checkNotModified();
        BackingMap map = this.map;
        // The map must allow writes before the slot is changed.
        map.ensureWritable();

        Object[] values = map.values;
        if (values == null) {
            // The value array is created lazily, sized to the key array
            int length = map.keys.length;
            if (length < 0) {
                Checks.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.values = values;
        }

        Object oldValue = values[index];
        values[index] = newValue;

        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
