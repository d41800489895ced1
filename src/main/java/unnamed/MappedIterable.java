/*
 * An iterable view that maps lazily: each iterator() call returns a fresh MappedIterator over the
 * source's items.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements Iterable {
    public final MappedSource source;

    public MappedIterable(MappedSource source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this.source);
    }
}
