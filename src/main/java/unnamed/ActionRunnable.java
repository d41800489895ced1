/*
 * Runs one action on an EncoderInput as a Runnable: for kind 0 it ends the input, and for any
 * other kind it flushes the input.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final EncoderInput target;

    public ActionRunnable(EncoderInput encoderInput, byte b) {
        this.kind = b;
        this.target = encoderInput;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        EncoderInput encoderInput = this.target;
        switch (b) {
            case 0:
                encoderInput.end();
                return;
            // A failure during flush is ignored, so the task always returns normally.
            default:
                try {
                    encoderInput.flush();
                    return;
                } catch (Exception e) {
                    return;
                }
        }
    }
}
