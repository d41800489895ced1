package unnamed;

/** One encoded sample held in memory: its time, its bytes and its MediaCodec buffer flags. */
public final class Sample {
    public final long timeUs;
    public final byte[] data;
    public final int flags;

    public Sample(long timeUs, byte[] data, int flags) {
        this.timeUs = timeUs;
        this.data = data;
        this.flags = flags;
    }
}
