package unnamed;

/** Reads an RBSP bit by bit, most significant bit first. */
public final class BitReader {
    public final byte[] data;
    public int bitPosition;

    public BitReader(byte[] data) {
        this.data = data;
    }

    /** The next {@code n} bits (at most 64) as an unsigned number; past the end throws. */
    public long readBits(int n) throws BoxParseException {
        if (n < 0 || n > 64) {
            throw new IllegalArgumentException("readBits(" + n + ")");
        }
        if ((long) bitPosition + n > (long) data.length * 8) {
            throw new BoxParseException("HEVC SPS ends early");
        }
        long value = 0;
        for (int i = 0; i < n; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** ue(v): leading zero bits, a one, then as many bits again. */
    public long readUnsignedExpGolomb() throws BoxParseException {
        int zeros = 0;
        while (readBits(1) == 0) {
            zeros++;
            if (zeros > 32) {
                throw new BoxParseException("bad exp-Golomb code in the HEVC SPS");
            }
        }
        return (1L << zeros) - 1 + readBits(zeros);
    }
}
