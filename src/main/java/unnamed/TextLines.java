package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** kotlin lineSequence(): the lines of a text, split at \r\n, \n or \r. */
public final class TextLines implements Sequence {
    private final CharSequence text;

    public TextLines(CharSequence text, byte kind) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
