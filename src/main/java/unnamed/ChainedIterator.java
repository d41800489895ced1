package unnamed;

import java.util.Iterator;

import kotlin.sequences.FilteringSequence;

/**
 * The iterator of a ChainedIterable (kotlin's FilteringSequence): the items of the first sequence for
 * which transform answers flag. It runs kotlin's own FilteringSequence over the same three parts.
 */
public final class ChainedIterator implements Iterator {
    private final Iterator inner;

    public ChainedIterator(ChainedIterable sequence) {
        this.inner = new FilteringSequence(sequence.first, sequence.flag, sequence.transform).iterator();
    }

    @Override
    public final boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public final Object next() {
        return inner.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
