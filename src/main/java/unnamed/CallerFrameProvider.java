package unnamed;

/**
 * Each frame links to its caller, so the frames form a chain back through the calls.
 */
public interface CallerFrameProvider {
    /**
     * Returns the frame that called this one.
     */
    CallerFrameProvider getCallerFrame();
}
