package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** kotlin appendElement, the step joinTo takes for each element. */
public final class StringAppends {
    private StringAppends() {
    }

    public static void appendElement(Appendable builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
