/*
 * STAND-IN for androidx.heifwriter's encoder (EncoderBase/HeifEncoder), which no reachable registry serves.
 * A small working replacement over the platform's MediaCodec: one frame, given as an I420 buffer copied into
 * the codec's input image (input mode 0) or as a bitmap drawn into the codec's input surface (mode 2); end()
 * moves the encoded frame into the HEIF muxer. Used through HeifWriter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.SystemClock;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class EncoderInput {
    private static final long TIMEOUT_US = 10_000L;
    private static final long FINISH_MS = 30_000L;

    public final MediaCodec codec;
    public final int width;
    public final int height;
    public final int inputMode;
    public final MediaMuxer muxer;
    /** The codec's input surface in bitmap mode, else null. */
    public final Surface surface;
    /** Signals the end of the surface input (its session is this encoder). */
    public final EncoderSession endTracker;
    /** Why the image could not be written, or null. */
    public volatile String error;

    EncoderInput(MediaCodec codec, int width, int height, int inputMode, MediaMuxer muxer) {
        this.codec = codec;
        this.width = width;
        this.height = height;
        this.inputMode = inputMode;
        this.muxer = muxer;
        this.surface = inputMode == 2 ? codec.createInputSurface() : null;
        if (inputMode == 2 && surface == null) {
            throw new IllegalStateException("the encoder gives no input surface");
        }
        this.endTracker = new EncoderSession(codec, null, "heic");
        this.endTracker.session = this;
    }

    /** Draws the bitmap over the whole frame. */
    public void addBitmap(Bitmap bitmap) {
        Canvas canvas = surface.lockHardwareCanvas();
        try {
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), null);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
    }

    /** Queues one I420 frame (Y, then U, then V, tightly packed) through the codec's input image. */
    public void addYuvBuffer(byte[] data) {
        int index = codec.dequeueInputBuffer(FINISH_MS * 1000);
        if (index < 0) {
            throw new IllegalStateException("the encoder takes no input");
        }
        Image image = codec.getInputImage(index);
        if (image == null) {
            throw new IllegalStateException("the encoder gives no input image");
        }
        Image.Plane[] planes = image.getPlanes();
        int chromaWidth = width / 2;
        int chromaHeight = height / 2;
        copyPlane(data, 0, width, height, planes[0]);
        copyPlane(data, width * height, chromaWidth, chromaHeight, planes[1]);
        copyPlane(data, width * height + chromaWidth * chromaHeight, chromaWidth, chromaHeight, planes[2]);
        codec.queueInputBuffer(index, 0, data.length, 0L, 0);
    }

    private static void copyPlane(byte[] source, int offset, int w, int h, Image.Plane plane) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                buffer.put(y * rowStride + x * pixelStride, source[offset + y * w + x]);
            }
        }
    }

    /**
     * Runs on the writer's handler: ends the input, moves the encoder's output into the muxer up to the end of
     * the stream and writes the file. A failure is kept in {@link #error}.
     */
    public void end() {
        try {
            boolean endQueued = false;
            if (inputMode == 2) {
                new MediaCodecTask(endTracker, (byte) 0).run();
                endQueued = true;
            }
            int track = -1;
            long deadline = SystemClock.elapsedRealtime() + FINISH_MS;
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                if (!endQueued) {
                    int input = codec.dequeueInputBuffer(0);
                    if (input >= 0) {
                        codec.queueInputBuffer(input, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        endQueued = true;
                    }
                }
                int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The muxer writes an image item for the HEIC image type.
                    MediaFormat format = codec.getOutputFormat();
                    format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_IMAGE_ANDROID_HEIC);
                    track = muxer.addTrack(format);
                    muxer.start();
                } else if (index >= 0) {
                    if (info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                        if (track < 0) {
                            throw new IllegalStateException("the encoder gave data before its format");
                        }
                        muxer.writeSampleData(track, codec.getOutputBuffer(index), info);
                    }
                    codec.releaseOutputBuffer(index, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                } else if (SystemClock.elapsedRealtime() > deadline) {
                    throw new IllegalStateException("the encoder did not finish");
                }
            }
            if (track < 0) {
                throw new IllegalStateException("the encoder gave no image");
            }
            muxer.stop();
        } catch (RuntimeException e) {
            error = e.getClass().getSimpleName() + ": " + e.getMessage();
        }
    }

    /** Stops and releases the codec and its input surface. */
    public void flush() {
        try {
            codec.stop();
        } finally {
            codec.release();
            if (surface != null) {
                surface.release();
            }
        }
    }
}
