package unnamed;

import java.util.Iterator;

public final class ChainedIterable implements ValueCollection {
    public final ValueCollection first;
    public final boolean flag;
    public final Listener transform;

    public ChainedIterable(ValueCollection valueCollection, boolean z, Listener listener) {
        this.first = valueCollection;
        this.flag = z;
        this.transform = listener;
    }

    @Override // unnamed.ValueCollection
    public final Iterator iterator() {
        return new ChainedIterator(this);
    }
}
