package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * The lines of a string, as kotlin's lineSequence gives them (split at \r\n, \n or \r). IteratorSource
 * returns it for a string source.
 */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(String text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public final boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public final String next() {
        return lines.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
