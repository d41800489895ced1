package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Big-endian field access and box splitting for ISO-BMFF (HEIF) data. */
public final class BoxReader {
    private BoxReader() {}

    /**
     * The boxes that follow one another from {@code from} up to {@code to}. A 32-bit size of 1 means a 64-bit
     * size follows the type, 0 means the box runs to {@code to}. A box that does not fit throws.
     */
    public static ArrayList parseBoxes(byte[] data, int from, int to) throws BoxParseException {
        ArrayList boxes = new ArrayList();
        int pos = from;
        while (pos < to) {
            if (to - pos < 8) {
                throw new BoxParseException("truncated box header at " + pos);
            }
            long size = readUInt(data, pos, 4);
            String type = new String(data, pos + 4, 4, StandardCharsets.ISO_8859_1);
            int header = 8;
            if (size == 1) {
                if (to - pos < 16) {
                    throw new BoxParseException("truncated box header at " + pos);
                }
                size = readUInt(data, pos + 8, 8);
                header = 16;
            } else if (size == 0) {
                size = to - pos;
            }
            if (type.equals("uuid")) {
                header += 16;
            }
            if (size < header || size > to - pos) {
                throw new BoxParseException("box " + type + " at " + pos + " out of range");
            }
            boxes.add(new Box(type, pos, (int) size, header));
            pos += (int) size;
        }
        return boxes;
    }

    public static int readUInt16(byte[] data, int offset) {
        return (int) readUInt(data, offset, 2);
    }

    /** An unsigned big-endian number of {@code bytes} bytes (0 to 8; none gives 0). */
    public static long readUInt(byte[] data, int offset, int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value = (value << 8) | (data[offset + i] & 0xFFL);
        }
        return value;
    }

    /** {@code value} as {@code bytes} big-endian bytes; a value that does not fit throws. */
    public static byte[] toBytes(int bytes, long value) throws BoxParseException {
        if (bytes < 8 && (value < 0 || (value >>> (bytes * 8)) != 0)) {
            throw new BoxParseException(value + " does not fit in " + bytes + " bytes");
        }
        byte[] out = new byte[bytes];
        for (int i = bytes - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }

    /** The 8-byte header of a box of {@code size} bytes in all. */
    public static byte[] boxHeader(int size, String type) throws BoxParseException {
        byte[] header = new byte[8];
        System.arraycopy(toBytes(4, size), 0, header, 0, 4);
        System.arraycopy(type.getBytes(StandardCharsets.ISO_8859_1), 0, header, 4, 4);
        return header;
    }
}
