package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** The charset kotlin's String(bytes) and toByteArray() use: UTF-8. */
public final class TextEncoding {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextEncoding() {
    }
}
