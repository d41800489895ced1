package unnamed;

/**
 * One ISO-BMFF box found by {@link BoxReader#parseBoxes}: its four-character type, where it starts in the
 * data and its whole size, header included.
 */
public final class Box {
    public final String type;
    /** The box start (its size field). */
    public final int offset;
    /** The whole box, header included. */
    public final int size;
    /** 8, 16 with a 64-bit size, plus 16 for a uuid box. */
    public final int headerSize;

    public Box(String type, int offset, int size, int headerSize) {
        this.type = type;
        this.offset = offset;
        this.size = size;
        this.headerSize = headerSize;
    }

    public int payloadStart() {
        return offset + headerSize;
    }

    public int payloadEnd() {
        return offset + size;
    }
}
