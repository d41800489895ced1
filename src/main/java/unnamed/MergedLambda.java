package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind selects the body. Kinds 9 and 10 show an accepted extension in
 * AppUtils.importPickedFiles' messages: 9 as ".jpg" (the log), 10 as "JPG" (the error).
 */
public final class MergedLambda implements Function1 {
    public final byte kind;

    public MergedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return "." + value;
            default:
                return ((String) value).toUpperCase(Locale.ROOT);
        }
    }
}
