package unnamed;

/** The outcome of the HEIC encoder probe: whether a trial encode worked, why not, the codec and the time taken. */
public final class ProbeResult {
    public final boolean success;
    public final String error;
    public final String codecName;
    public final boolean hardware;
    public final long probeMs;

    public ProbeResult(boolean success, String error, String codecName, boolean hardware, long probeMs) {
        this.success = success;
        this.error = error;
        this.codecName = codecName;
        this.hardware = hardware;
        this.probeMs = probeMs;
    }
}
