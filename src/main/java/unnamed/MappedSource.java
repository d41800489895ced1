package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin's TransformingSequence (Sequence.map) with its two parts readable: the items of the source
 * sequence, each passed through mapper when MappedIterator reaches it.
 */
public final class MappedSource implements Sequence {
    public final Sequence items;
    public final Function1 mapper;

    public MappedSource(Sequence items, Function1 mapper) {
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public final java.util.Iterator iterator() {
        return new MappedIterator(this);
    }
}
