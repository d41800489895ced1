/*
 * Sequence whose iteration is delegated to ChainedIterator, which is built over a source sequence,
 * a boolean flag and a transform function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class ChainedIterable implements Sequence {
    public final Sequence first;
    public final boolean flag;
    public final Function1 transform;

    public ChainedIterable(Sequence valueCollection, boolean z, Function1 listener) {
        this.first = valueCollection;
        this.flag = z;
        this.transform = listener;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        // A fresh ChainedIterator is created on every call.
        return new ChainedIterator(this);
    }
}
