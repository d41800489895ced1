/*
 * Runnable that ends media encoding: kind 0 signals end of input on an encoder session's codec,
 * and any other kind finishes a HeifWriter.
 */
package unnamed;

import android.media.MediaCodec;

public final class MediaCodecTask implements Runnable {
    public final byte kind;
    public final Object target;

    public MediaCodecTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                MediaCodec mediaCodec = ((EncoderSession) obj).session.codec;
                // A session whose codec is null is skipped silently.
                if (mediaCodec != null) {
                    mediaCodec.signalEndOfInputStream();
                    return;
                }
                return;
            default:
                // Any failure while finishing the writer is ignored.
                try {
                    ((HeifWriter) obj).finish();
                    return;
                } catch (Exception e) {
                    return;
                }
        }
    }
}
