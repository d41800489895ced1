package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The outline of split's single-piece answer: kotlin listOf(text). */
public final class ConvertersKt {
    private ConvertersKt() {
    }

    public static List<String> split(String text) {
        return CollectionsKt.listOf(text);
    }
}
