/*
 * Walks a list by position, checking size on each hasNext, so items appended during iteration are
 * still visited.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The iterator of a list, by index. */
public final class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // The index moves forward even when get throws.
        return list.get(index++);
    }
}
