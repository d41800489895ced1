package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Outlines of kotlin throwOnFailure and of split's single-piece answer (listOf(text)). */
public final class ConvertersKt {
    private ConvertersKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List<String> split(String text) {
        return CollectionsKt.listOf(text);
    }
}
