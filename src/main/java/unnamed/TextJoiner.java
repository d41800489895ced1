package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin joinToString$default (see ListHelper.joinToString for the mask). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListHelper.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
