package unnamed;

/** A HEIF/ISO-BMFF structure that can not be read or rewritten; the message names what is wrong. */
public final class BoxParseException extends Exception {
    public BoxParseException(String message) {
        super(message);
    }
}
