/*
 * STAND-IN for androidx.heifwriter's HeifWriter.Builder, which no reachable registry serves (the app code names
 * it HeifWriterBuilder, with setHandler written as a field). A small working replacement over the platform's
 * MediaCodec (an HEVC encoder) and MediaMuxer (HEIF output, API 28); see HeifWriter and EncoderInput.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.util.Range;

import java.io.FileDescriptor;
import java.io.IOException;

public final class HeifWriterBuilder {
    public final FileDescriptor fd;
    public final int width;
    public final int height;
    /** 0 = YUV buffers (addYuvBuffer), 2 = bitmaps (addBitmap, drawn into the encoder's input surface). */
    public final int inputMode;
    public int quality = 100;
    public int rotation;
    /** The thread the encoder's output and the closing run on. */
    public Handler handler;

    public HeifWriterBuilder(FileDescriptor fd, int width, int height, int inputMode) {
        this.fd = fd;
        this.width = width;
        this.height = height;
        this.inputMode = inputMode;
    }

    /** 0 to 100. */
    public HeifWriterBuilder setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    /** 0, 90, 180 or 270 degrees. */
    public HeifWriterBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    /** The HEVC encoder the writer uses: a hardware one if there is one, else the first; null without any. */
    public static MediaCodecInfo selectEncoder() {
        MediaCodecInfo found = null;
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_HEVC)
                        && (found == null || (info.isHardwareAccelerated() && !found.isHardwareAccelerated()))) {
                    found = info;
                }
            }
        }
        return found;
    }

    /** Creates and configures the encoder and opens the HEIF muxer on the descriptor. */
    public HeifWriter build() throws IOException {
        MediaCodecInfo info = selectEncoder();
        if (info == null) {
            throw new IOException("no HEVC encoder");
        }
        MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_HEVC);
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, inputMode == 2
                ? MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
                : MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
        if (inputMode == 0) {
            // The buffers hold full-range BT.601 YUV.
            format.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_FULL);
            format.setInteger(MediaFormat.KEY_COLOR_STANDARD, MediaFormat.COLOR_STANDARD_BT601_PAL);
        }
        // One still frame: every frame a key frame.
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 1);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 0);
        MediaCodecInfo.EncoderCapabilities encoderCaps = caps.getEncoderCapabilities();
        if (encoderCaps != null && encoderCaps.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ)) {
            Range<Integer> range = encoderCaps.getQualityRange();
            format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ);
            format.setInteger(MediaFormat.KEY_QUALITY,
                    range.getLower() + (range.getUpper() - range.getLower()) * quality / 100);
        } else {
            // Without constant quality: about 0.5 to 8 bits per pixel of the one frame, by quality.
            long bits = (long) width * height * (50 + 750L * quality / 100) / 100;
            format.setInteger(MediaFormat.KEY_BIT_RATE, (int) Math.min(Integer.MAX_VALUE, Math.max(bits, 100_000)));
        }
        MediaCodec codec = MediaCodec.createByCodecName(info.getName());
        MediaMuxer muxer = null;
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            muxer = new MediaMuxer(fd, MediaMuxer.OutputFormat.MUXER_OUTPUT_HEIF);
            muxer.setOrientationHint(rotation);
            EncoderInput encoder = new EncoderInput(codec, width, height, inputMode, muxer);
            return new HeifWriter(encoder, muxer, (byte) inputMode, handler);
        } catch (IOException | RuntimeException e) {
            codec.release();
            if (muxer != null) {
                muxer.release();
            }
            throw e;
        }
    }
}
