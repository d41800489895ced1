/*
 * Encodes an RGBA pixel buffer into a HEIC file through a codec-backed HeifWriter, and probes the
 * codec once before installing it in native code. encodeFromNative wraps the raw descriptor and
 * turns every failure into a message string. encodeToFile checks the buffer, builds a bitmap and
 * bakes mirrored orientations into its pixels. It then tries the YUV-buffer encode, first with
 * width padding and then without, and falls back to bitmap input. Encoder handlers come from a
 * shared blocking queue, so concurrent encodes wait for a free one. Results are strings, and null
 * is treated as success.
 */
package com.rf.node.image.prism;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.Cancellable;
import unnamed.AccountVault;
import unnamed.ColorMath;
import unnamed.Clamp;
import unnamed.CodecProbe;
import unnamed.EncoderInput;
import unnamed.HeifWriter;
import unnamed.HeifWriterBuilder;
import unnamed.IoUtils;
import kotlin.Pair;
import unnamed.ProbeResult;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class HeifEncoder {
    /**
     * Set by registerEncoder even when the probe fails, so later calls return without probing
     * again.
     */
    public static volatile ProbeResult PROBE_RESULT;

    public static final HeifEncoder INSTANCE = new HeifEncoder();

    // Lazily created queue of encoder handlers; a handler is taken for each encode and put back afterwards.
    public static final Lazy HANDLER_QUEUE;

    static {
        // The lazy value is built from this initializer on the first getValue call.
        Cancellable initializer = new Cancellable((byte) 8);
        HANDLER_QUEUE = LazyKt.lazy(initializer);
    }

    /**
     * Returns null when encoding succeeds, otherwise a message. Rows must be tightly packed, so
     * stride is exactly width*4 (width 1000 needs stride 4000). The call can block until an
     * encoder handler is free.
     */
    public static String encodeToFile(ByteBuffer rgbaBuffer, int stride, int width, int height, float quality,
            int orientation, FileDescriptor fd, byte[] iccBytes, byte[] rawExifBytes)
            throws ErrnoException, IOException, InterruptedException {
        // A zero or negative dimension returns "empty image" before any pixels are copied or the
        // file is touched.
        if (width > 0 && height > 0) {
            int rowBytes = width * 4;
            if (stride != rowBytes) {
                return "HEIC encoder: rows of " + stride + " bytes for width " + width + " (needs " + rowBytes + ")";
            }
            // Casting to long keeps stride*height from overflowing int on large images.
            if (rgbaBuffer.capacity() < (long) stride * height) {
                return "HEIC encoder: pixel buffer too small";
            }
            Bitmap original = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Bitmap toEncode = original;
            try {
                // Rewinding makes the copy start at position 0 whatever position the caller left.
                rgbaBuffer.rewind();
                original.copyPixelsFromBuffer(rgbaBuffer);
                // Pure rotations are passed to the encoder as degrees. Mirrored orientations come
                // back with a matrix and are applied to a new bitmap here.
                Pair rotation = rotationForOrientation(orientation);
                int rotationDegrees = ((Number) rotation.getFirst()).intValue();
                Matrix transform = (Matrix) rotation.getSecond();
                if (transform != null) {
                    toEncode = Bitmap.createBitmap(original, 0, 0, width, height, transform, false);
                }
                // For a quality of 0.855 already in range, this gives round(85.5) = 86.
                int qualityPercent = Math.round(Clamp.toUnit(quality) * 100.0F);
                LinkedBlockingQueue queue = (LinkedBlockingQueue) HANDLER_QUEUE.getValue();
                // take blocks until a handler is free. The finally block puts it back even when
                // encoding throws, so the queue keeps its size.
                Handler handler = (Handler) queue.take();
                try {
                    long encodeStart = SystemClock.elapsedRealtime();
                    String result;
                    try {
                        // Small images get their width padded to a multiple of 32; the padding is cropped away
                        // when the boxes are written.
                        int paddedWidth = 0;
                        // Worked example: width 301 becomes even 302, and since 302 % 32 = 14,
                        // paddedWidth = 333/32*32 = 320. A width of 320, or any side over 512,
                        // leaves paddedWidth at 0.
                        if (toEncode.getWidth() <= 512 && toEncode.getHeight() <= 512) {
                            int evenWidth = toEncode.getWidth() + (toEncode.getWidth() & 1);
                            if (evenWidth % 32 != 0) {
                                evenWidth += 31;
                                paddedWidth = evenWidth / 32 * 32;
                            }
                        }
                        Bitmap padded;
                        if (paddedWidth > 0) {
                            padded = padBitmapWidth(toEncode, paddedWidth);
                        } else {
                            padded = toEncode;
                        }
                        try {
                            encodeYuv(padded, qualityPercent, rotationDegrees, fd, handler);
                            // The boxes get the unpadded size plus paddedWidth, which is 0 when no
                            // padding was added.
                            result = AccountVault.writeHeicBoxes(fd, iccBytes, rawExifBytes, true,
                                    toEncode.getWidth(), toEncode.getHeight(), paddedWidth);
                        } finally {
                            // Only the padded copy is freed here; toEncode is recycled by the
                            // outer finally.
                            if (padded != toEncode) {
                                padded.recycle();
                            }
                        }
                        // The unpadded retry runs only when padding was used. Truncating and
                        // seeking back to 0 makes the second encode start from an empty file at
                        // offset 0.
                        if (result != null && paddedWidth != 0) {
                            Log.w("prism", "[heic] width crop failed (" + result + "): unpadded encode");
                            Os.ftruncate(fd, 0L);
                            Os.lseek(fd, 0L, OsConstants.SEEK_SET);
                            encodeYuv(toEncode, qualityPercent, rotationDegrees, fd, handler);
                            result = AccountVault.writeHeic(fd, iccBytes, rawExifBytes, toEncode.getWidth(),
                                    toEncode.getHeight(), 64);
                        }
                    } catch (Exception e) {
                        // Any exception from the YUV path, including one from the retry above,
                        // leads to a bitmap-input encode into a cleared file. An ErrnoException
                        // from ftruncate or lseek here propagates to the caller.
                        Log.w("prism", "[heic] full-range YUV path failed (" + e.getClass().getSimpleName() + ": "
                                + e.getMessage() + "): bitmap path");
                        Os.ftruncate(fd, 0L);
                        Os.lseek(fd, 0L, OsConstants.SEEK_SET);
                        encodeBitmap(toEncode, qualityPercent, rotationDegrees, fd, handler);
                        result = AccountVault.writeHeic(fd, iccBytes, rawExifBytes, 0, 0, 120);
                    }
                    if (result == null) {
                        Log.d("prism", "[heic] " + toEncode.getWidth() + "x" + toEncode.getHeight() + " q="
                                + qualityPercent + " rot=" + rotationDegrees + " in "
                                + (SystemClock.elapsedRealtime() - encodeStart) + " ms on "
                                + Thread.currentThread().getName());
                    }
                    return result;
                } finally {
                    ((LinkedBlockingQueue) HANDLER_QUEUE.getValue()).put(handler);
                }
            } finally {
                // toEncode is a separate bitmap only when a mirror matrix was applied.
                if (toEncode != original) {
                    toEncode.recycle();
                }
                original.recycle();
            }
        }
        return "empty image";
    }

    // Repeats the last column of the bitmap to fill the extra width.
    public static Bitmap padBitmapWidth(Bitmap original, int paddedWidth) {
        // Expects paddedWidth to exceed the bitmap width.
        Bitmap padded = Bitmap.createBitmap(paddedWidth, original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(padded);
        canvas.drawBitmap(original, 0.0F, 0.0F, null);
        // The one-pixel last column is stretched across every added column, so the padding repeats
        // the edge colour.
        canvas.drawBitmap(original, new Rect(original.getWidth() - 1, 0, original.getWidth(), original.getHeight()),
                new Rect(original.getWidth(), 0, paddedWidth, original.getHeight()), null);
        return padded;
    }

    // Maps an EXIF orientation to the encoder rotation in degrees and an optional matrix for mirrored cases.
    public static Pair rotationForOrientation(int orientation) {
        Integer noRotation = 0;
        Pair k;
        switch (orientation) {
            // Orientations 2, 4, 5 and 7 need mirroring and return rotation 0 with a matrix.
            // Orientations 3, 6 and 8 return 180, 90 and 270 with no matrix.
            case 2: {
                Matrix matrix = new Matrix();
                matrix.setScale(-1.0F, 1.0F);
                k = new Pair(noRotation, matrix);
                break;
            }
            case 3:
                k = new Pair(180, null);
                break;
            case 4: {
                Matrix matrix = new Matrix();
                matrix.setScale(1.0F, -1.0F);
                k = new Pair(noRotation, matrix);
                break;
            }
            case 5: {
                Matrix matrix = new Matrix();
                matrix.setRotate(90.0F);
                // Rotating 90 maps (x, y) to (-y, x), and the x mirror then gives (y, x), a
                // transpose.
                matrix.postScale(-1.0F, 1.0F);
                k = new Pair(noRotation, matrix);
                break;
            }
            case 6:
                k = new Pair(90, null);
                break;
            case 7: {
                Matrix matrix = new Matrix();
                matrix.setRotate(-90.0F);
                // Rotating -90 gives (y, -x), and the mirror gives (-y, -x).
                matrix.postScale(-1.0F, 1.0F);
                k = new Pair(noRotation, matrix);
                break;
            }
            case 8:
                k = new Pair(270, null);
                break;
            // Orientation 1, 0 and any unknown value leave the pixels and rotation unchanged.
            default:
                k = new Pair(noRotation, null);
        }

        return k;
    }

    public static void encodeBitmap(Bitmap bitmap, int quality, int rotationDegrees, FileDescriptor heifFileDescriptor,
            Handler handler) throws IOException {
        // Input mode 2 is the mode the check below requires for adding a bitmap.
        HeifWriterBuilder builder = new HeifWriterBuilder(heifFileDescriptor, bitmap.getWidth(), bitmap.getHeight(), 2);
        builder.setQuality(quality);
        builder.setRotation(rotationDegrees);
        builder.handler = handler;
        HeifWriter writer = builder.build();
        try {
            // The writer is marked started and its codec started directly between the two
            // checkStarted calls. Then a writer not in mode 2 is rejected.
            writer.checkStarted(false);
            writer.started = true;
            writer.encoder.codec.start();
            writer.checkStarted(true);
            byte inputMode = writer.inputMode;
            if (inputMode != 2) {
                throw new IllegalStateException("Not valid in input mode " + inputMode);
            }
            synchronized (writer) {
                EncoderInput encoder = writer.encoder;
                if (encoder != null) {
                    encoder.addBitmap(bitmap);
                }
            }
            // stop comes before close, and close runs in finally, so the writer is released even
            // if stop or addBitmap throws.
            writer.stop();
        } finally {
            writer.close();
        }
    }

    /**
     * Never throws: any Throwable, including one from closing the descriptor, becomes a
     * "HeifWriter failed: ..." message.
     */
    public static final String encodeFromNative(ByteBuffer rgbaBuffer, int stride, int width, int height,
            float quality, int orientation, int fd, byte[] iccBytes, byte[] rawExifBytes) {
        try {
            ParcelFileDescriptor pfd = ParcelFileDescriptor.fromFd(fd);
            String result;
            try {
                result = encodeToFile(rgbaBuffer, stride, width, height, quality, orientation,
                        pfd.getFileDescriptor(), iccBytes, rawExifBytes);
            } catch (Throwable failure) {
                // On failure the descriptor is closed together with the failure before it is
                // rethrown to the outer catch.
                IoUtils.closeFinally(pfd, failure);
                throw failure;
            }
            pfd.close();
            return result;
        } catch (Throwable unexpected) {
            return "HeifWriter failed: " + unexpected.getClass().getSimpleName() + ": " + unexpected.getMessage();
        }
    }

    /**
     * Fills one planar 4:2:0 buffer: a Y plane of w2*h2, then a U plane and a V plane of cw*ch
     * each, with both sides rounded up to even. Example: a 5x3 bitmap gives w2=6, h2=4 and cw=3,
     * ch=2, so 24 + 6 + 6 = 36 bytes.
     */
    public static void encodeYuv(Bitmap bitmap, int quality, int rotationDegrees, FileDescriptor heifFileDescriptor,
            Handler handler) throws IOException {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int w2 = w + (w & 1);
        int h2 = h + (h & 1);
        int cw = w2 / 2;
        int ch = h2 / 2;
        int ySize = w2 * h2;
        int uvSize = cw * ch;
        byte[] yuv = new byte[cw * 2 * ch + ySize];
        int uOff = ySize;
        int vOff = uvSize + ySize;
        int[] row0 = new int[w2];
        int[] row1 = new int[w2];

        for (int y = 0; y < h2; y += 2) {
            // With an odd height the last pass reads row h-1 twice. For h=3 the pass at y=2 uses
            // row 2 for top and bottom.
            int top = Math.min(y, h - 1);
            int bot = Math.min(y + 1, h - 1);
            bitmap.getPixels(row0, 0, w, 0, top, w, 1);
            // With an odd width the extra slot repeats the last pixel, so x+1 stays inside the
            // row.
            if (w2 > w) {
                row0[w] = row0[w - 1];
            }

            bitmap.getPixels(row1, 0, w, 0, bot, w, 1);
            if (w2 > w) {
                row1[w] = row1[w - 1];
            }

            // The two luma rows start at y*w2 and (y+1)*w2. The chroma row y/2 starts at (y/2)*cw
            // in each chroma plane.
            int ridx = y * w2;
            int ridx2 = ridx + w2;
            int cidx = y / 2 * cw;

            for (int x = 0; x < w2; x += 2) {
                int p00 = row0[x];
                int p01 = row0[x + 1];
                int p10 = row1[x];
                int p11 = row1[x + 1];
                int i = ridx + x;
                yuv[i] = ColorMath.luma(p00);
                yuv[i + 1] = ColorMath.luma(p01);
                int i2 = ridx2 + x;
                yuv[i2] = ColorMath.luma(p10);
                yuv[i2 + 1] = ColorMath.luma(p11);
                // Each sum adds four 8-bit channels, so it ranges from 0 to 1020.
                int avgRx4 = (p00 >> 16 & 255) + (p01 >> 16 & 255) + (p10 >> 16 & 255) + (p11 >> 16 & 255);
                int avgGx4 = (p00 >> 8 & 255) + (p01 >> 8 & 255) + (p10 >> 8 & 255) + (p11 >> 8 & 255);
                int avgBx4 = (p00 & 255) + (p01 & 255) + (p10 & 255) + (p11 & 255);
                int ui = x / 2;
                // Full-range BT.601 chroma in 16.16 fixed point; the shift by 18 also averages the 2x2 block.
                yuv[uOff + cidx + ui] = (byte) Clamp.clamp(128 + (-11059 * avgRx4 + -21709 * avgGx4 + 32768 * avgBx4 + 131072 >> 18), 0, 255);
                // Adding 131072 (half of 2^18) rounds before the shift. For a pure red block,
                // avgRx4=1020 gives U = 128 + ((-11059*1020 + 131072) >> 18) = 85. V gives 128 +
                // 128 = 256, which the clamp cuts to 255.
                yuv[vOff + cidx + ui] = (byte) Clamp.clamp(128 + (32768 * avgRx4 + -27439 * avgGx4 + -5329 * avgBx4 + 131072 >> 18), 0, 255);
            }
        }

        // Mode 0 is the buffer input mode that addYuvBuffer requires, and the writer is sized to
        // the even w2 by h2.
        HeifWriterBuilder builder = new HeifWriterBuilder(heifFileDescriptor, w2, h2, 0);
        builder.setQuality(quality);
        builder.setRotation(rotationDegrees);
        builder.handler = handler;
        HeifWriter writer = builder.build();
        try {
            writer.checkStarted(false);
            writer.started = true;
            writer.encoder.codec.start();
            writer.checkStarted(true);
            byte inputMode = writer.inputMode;
            if (inputMode != 0) {
                throw new IllegalStateException("Not valid in input mode " + inputMode);
            }
            synchronized (writer) {
                EncoderInput encoder = writer.encoder;
                if (encoder != null) {
                    int encoderHeight = encoder.height;
                    if (encoder.inputMode != 0) {
                        throw new IllegalStateException("addYuvBuffer is only allowed in buffer input mode");
                    }
                    // With even sides, width*height*3/2 equals ySize + 2*uvSize, for example
                    // 6*4*3/2 = 36.
                    if (yuv.length != (long) encoder.width * encoderHeight * 3L / 2L) {
                        throw new IllegalArgumentException("invalid data");
                    }
                    encoder.addYuvBuffer(yuv);
                }
            }
            writer.stop();
        } finally {
            writer.close();
        }
    }

    /**
     * Synchronized on INSTANCE, so concurrent callers probe at most once while PROBE_RESULT stays
     * set.
     */
    public final synchronized void registerEncoder() {
        if (PROBE_RESULT != null) {
            return;
        }
        // The probe is given the sRGB ICC bytes returned by native code.
        ProbeResult probeResult = CodecProbe.probe(nativeSrgbIcc());
        PROBE_RESULT = probeResult;
        if (!probeResult.success) {
            Log.w("prism", "[heic] probe failed, no HEIC encoder registered (Q5 fallback): ".concat(probeResult.error));
            return;
        }
        String detail = "HeifWriter (MediaCodec HEVC, " + probeResult.codecName
                + (probeResult.hardware ? ", hardware" : ", software") + ")";
        // Native code learns of the encoder only after a successful probe, and receives the same
        // description that is logged.
        nativeInstall(detail);
        Log.i("prism", "[heic] HEIC encoder registered: " + detail + "; probe " + probeResult.probeMs + " ms");
    }

    private static final native void nativeInstall(String detail);

    private static final native byte[] nativeSrgbIcc();
}
