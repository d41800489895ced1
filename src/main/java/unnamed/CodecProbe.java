package unnamed;

import android.media.MediaCodecInfo;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import com.rf.node.image.prism.HeifEncoder;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * The HEIC encoder probe run once at start: a trial encode of a small image through the app's own HEIC path
 * (HeifEncoder.encodeToFile, with the box post-processing) into a temporary file, timed, with the HEVC encoder
 * that the writer uses and whether it is hardware.
 */
public final class CodecProbe {
    /** The sRGB profile (the core's) that the last probe was given. */
    public static volatile byte[] srgbIcc;

    private static final int SIZE = 64;

    private CodecProbe() {}

    public static ProbeResult probe(byte[] icc) {
        srgbIcc = icc;
        long start = SystemClock.elapsedRealtime();
        MediaCodecInfo encoder = HeifWriterBuilder.selectEncoder();
        if (encoder == null) {
            return new ProbeResult(false, "no HEVC encoder", null, false, SystemClock.elapsedRealtime() - start);
        }
        String error;
        File file = null;
        try {
            // A grey ramp with an opaque alpha, tightly packed.
            ByteBuffer rgba = ByteBuffer.allocateDirect(SIZE * SIZE * 4);
            for (int i = 0; i < SIZE * SIZE; i++) {
                byte level = (byte) (i * 255 / (SIZE * SIZE - 1));
                rgba.put(level).put(level).put(level).put((byte) 255);
            }
            file = File.createTempFile("prism-heic-probe", ".heic");
            try (ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file,
                    ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE)) {
                error = HeifEncoder.encodeToFile(rgba, SIZE * 4, SIZE, SIZE, 0.5F, 1, pfd.getFileDescriptor(), icc,
                        null);
            }
            if (error == null && file.length() == 0) {
                error = "the trial encode wrote nothing";
            }
        } catch (Exception e) {
            error = e.getClass().getSimpleName() + ": " + e.getMessage();
        } finally {
            if (file != null) {
                file.delete();
            }
        }
        return new ProbeResult(error == null, error, encoder.getName(), encoder.isHardwareAccelerated(),
                SystemClock.elapsedRealtime() - start);
    }
}
