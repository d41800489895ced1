package unnamed;

import java.util.ArrayList;

/**
 * A merged holder chosen by {@code kind}; kind 1 is a bit writer that collects an RBSP bit by bit, most
 * significant bit first, in {@link #bits}.
 */
public final class StateHolder {
    public final byte kind;
    public final ArrayList<Boolean> bits = new ArrayList<>();

    public StateHolder(byte kind) {
        this.kind = kind;
    }

    /** The low {@code n} bits of {@code value} (n at most 64), most significant first. */
    public void writeBits(int n, long value) {
        if (n < 0 || n > 64) {
            throw new IllegalArgumentException("writeBits(" + n + ")");
        }
        for (int i = n - 1; i >= 0; i--) {
            bits.add(((value >>> i) & 1) != 0);
        }
    }

    /** ue(v) of a value from 0 to 2^32 - 2. */
    public void writeUnsignedExpGolomb(long value) {
        long codeNum = value + 1;
        int length = 64 - Long.numberOfLeadingZeros(codeNum);
        writeBits(length - 1, 0);
        writeBits(length, codeNum);
    }
}
