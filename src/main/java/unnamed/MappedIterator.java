/*
 * Walks the source's items with an iterator taken once at construction. Each element goes through
 * the source's mapper only when next() returns it, so mapping happens one element at a time.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    public final MappedSource source;
    public final Iterator inner;

    public MappedIterator(MappedSource source) {
        this.source = source;
        this.inner = source.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.mapper.invoke(this.inner.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
