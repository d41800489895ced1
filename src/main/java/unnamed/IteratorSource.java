/*
 * Sequence that iterates either an existing iterator (kind 0) or the lines of a string (any other
 * kind).
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IteratorSource implements Sequence {
    public final byte kind;
    public final Object source;

    public IteratorSource(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            // The stored iterator itself is returned, so this sequence can be consumed only once,
            // and every call shares the same position.
            case 0:
                return (Iterator) obj;
            default:
                // A new LineIterator is created on each call, so the string can be iterated
                // repeatedly.
                return new LineIterator((String) obj);
        }
    }
}
