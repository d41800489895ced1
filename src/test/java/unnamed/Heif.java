package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Test helper: builds made-up HEIF files and HEVC SPS units bit by bit, and finds boxes in them. */
final class Heif {
    private Heif() {
    }

    static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    static byte[] u(int bytes, long value) {
        byte[] out = new byte[bytes];
        for (int i = bytes - 1; i >= 0; i--, value >>>= 8) {
            out[i] = (byte) value;
        }
        return out;
    }

    static byte[] text(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    static byte[] box(String type, byte[]... parts) {
        byte[] body = cat(parts);
        return cat(u(4, body.length + 8), text(type), body);
    }

    static byte[] full(String type, int version, int flags, byte[]... parts) {
        return box(type, cat(u(1, version), u(3, flags), cat(parts)));
    }

    /** An RBSP bit writer. */
    static final class Bits {
        final StringBuilder bits = new StringBuilder();

        Bits u(int n, long value) {
            for (int i = n - 1; i >= 0; i--) {
                bits.append((value >>> i & 1) == 1 ? '1' : '0');
            }
            return this;
        }

        Bits ue(long value) {
            int length = 64 - Long.numberOfLeadingZeros(value + 1);
            return u(length - 1, 0).u(length, value + 1);
        }

        /** The stop bit, zero padding, the emulation prevention bytes and the NAL header of an SPS. */
        byte[] sps() {
            u(1, 1);
            while (bits.length() % 8 != 0) {
                bits.append('0');
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(0x42);
            out.write(0x01);
            int zeros = 0;
            for (int i = 0; i < bits.length(); i += 8) {
                int b = Integer.parseInt(bits.substring(i, i + 8), 2);
                if (zeros >= 2 && b <= 3) {
                    out.write(3);
                    zeros = 0;
                }
                out.write(b);
                zeros = b == 0 ? zeros + 1 : 0;
            }
            return out.toByteArray();
        }
    }

    /**
     * An SPS with two sub-layers above the base one (so 88-bit sub-layer profiles), a 96-bit general
     * profile/tier/level whose every field matters, the given size and conformance window (null: none), and
     * trailing fields with a long zero run (so emulation prevention bytes).
     */
    static byte[] sps(int width, int height, long[] window) {
        Bits b = new Bits();
        b.u(4, 0).u(3, 2).u(1, 1);
        // general profile_space 1, tier 1, profile_idc 1, compatibility flags, constraint flags, level
        b.u(2, 1).u(1, 1).u(5, 1).u(32, 0x60000001L).u(4, 0xB).u(43, 0x123456789ABL).u(1, 1).u(8, 123);
        // sub-layer 0: profile and level present; sub-layer 1: level only; then the reserved pairs up to 8
        b.u(1, 1).u(1, 1).u(1, 0).u(1, 1);
        for (int i = 2; i < 8; i++) {
            b.u(2, 0);
        }
        b.u(2, 1).u(1, 0).u(5, 2).u(32, 0xFFFF0000L).u(4, 0x5).u(43, 0x7FFFFFFFFFFL).u(1, 0).u(8, 90).u(8, 60);
        b.ue(0).ue(1).ue(width).ue(height);
        if (window == null) {
            b.u(1, 0);
        } else {
            b.u(1, 1).ue(window[0]).ue(window[1]).ue(window[2]).ue(window[3]);
        }
        b.ue(0).ue(0).ue(4).u(24, 0).u(1, 1).ue(7);
        return b.sps();
    }

    /** The boxes of data from..to. */
    static ArrayList<Box> boxes(byte[] data, int from, int to) throws BoxParseException {
        ArrayList<Box> boxes = new ArrayList<>();
        for (Object box : BoxReader.parseBoxes(data, from, to)) {
            boxes.add((Box) box);
        }
        return boxes;
    }

    static Box find(ArrayList<Box> boxes, String type, int nth) {
        for (Box box : boxes) {
            if (box.type.equals(type) && nth-- == 0) {
                return box;
            }
        }
        throw new AssertionError("no " + type);
    }

    static byte[] bytes(byte[] data, int from, int to) {
        byte[] out = new byte[to - from];
        System.arraycopy(data, from, out, 0, out.length);
        return out;
    }

    static final byte[] SLICE = {0x26, 0x01, (byte) 0xAF, 0x00, 0x11};

    /** The item data: 4-byte lengths, then the SPS and a slice. */
    static byte[] item(byte[] sps) {
        return cat(u(4, sps.length), sps, u(4, SLICE.length), SLICE);
    }

    /**
     * A HEIF as the encoder writes it: ftyp; meta with hdlr, pitm (item 1), iinf (one hvc1 infe), iloc version 0
     * (4-byte offsets and lengths), iprp (ipco: hvcC with the SPS, ispe, irot; ipma: 1 -> hvcC, ispe, irot);
     * then mdat with the item.
     */
    static byte[] heif(int width, int height) {
        byte[] sps = sps(width, height, null);
        byte[] item = item(sps);
        byte[] hvcc = box("hvcC", new byte[21], new byte[]{0x0F, 1, 0x21}, u(2, 1), u(2, sps.length), sps);
        byte[] ftyp = box("ftyp", text("heic"), u(4, 0), text("mif1heic"));
        byte[] meta = meta(hvcc, width, height, 0, item.length);
        meta = meta(hvcc, width, height, ftyp.length + meta.length + 8, item.length);
        return cat(ftyp, meta, box("mdat", item));
    }

    private static byte[] meta(byte[] hvcc, int width, int height, long offset, long length) {
        return full("meta", 0, 0,
                full("hdlr", 0, 0, u(4, 0), text("pict"), new byte[12], new byte[1]),
                full("pitm", 0, 0, u(2, 1)),
                full("iinf", 0, 0, u(2, 1), full("infe", 2, 0, u(2, 1), u(2, 0), text("hvc1"), new byte[1])),
                full("iloc", 0, 0, new byte[]{0x44, 0x00}, u(2, 1), u(2, 1), u(2, 0), u(2, 1), u(4, offset),
                        u(4, length)),
                box("iprp",
                        box("ipco", hvcc, full("ispe", 0, 0, u(4, width), u(4, height)), box("irot", new byte[]{1})),
                        full("ipma", 0, 0, u(4, 1), u(2, 1), new byte[]{3, (byte) 0x81, 0x02, (byte) 0x83})));
    }

    static boolean bytesContain(byte[] data, byte[] part) {
        for (int i = 0; i + part.length <= data.length; i++) {
            if (java.util.Arrays.equals(bytes(data, i, i + part.length), part)) {
                return true;
            }
        }
        return false;
    }
}
