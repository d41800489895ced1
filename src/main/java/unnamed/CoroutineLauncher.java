package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A merged class (other areas add their members; CollectionUtils extends it). The movie part: the search for a
 * video encoder and its profile and bitrate.
 */
public class CoroutineLauncher {

    /**
     * The video encoder for a movie of {@code width} x {@code height} at {@code fps} (0 for any): Pair(codec, "")
     * with a hardware one first, or Pair(null, why none fits). It must take flexible YUV 4:2:0 input images.
     */
    public static Pair<CodecInfo, String> findEncoder(boolean hevc, int width, int height, int fps) {
        String mime = hevc ? MediaFormat.MIMETYPE_VIDEO_HEVC : MediaFormat.MIMETYPE_VIDEO_AVC;
        String kind = hevc ? "HEVC" : "H.264";
        CodecInfo found = null;
        boolean any = false;
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mime)) {
                    continue;
                }
                any = true;
                MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                boolean flexible = false;
                for (int format : caps.colorFormats) {
                    flexible |= format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible;
                }
                MediaCodecInfo.VideoCapabilities video = caps.getVideoCapabilities();
                boolean fits = width <= 0 || height <= 0 || (video != null && (fps > 0
                        ? video.areSizeAndRateSupported(width, height, fps) : video.isSizeSupported(width, height)));
                if (flexible && fits && (found == null || (info.isHardwareAccelerated() && !found.hardware))) {
                    found = new CodecInfo(info.getName(), mime, info.isHardwareAccelerated(), caps);
                }
            }
        }
        if (found != null) {
            return new Pair<>(found, "");
        }
        if (!any) {
            return new Pair<>(null, "this device has no " + kind + " encoder");
        }
        return new Pair<>(null, width > 0 && height > 0
                ? "no " + kind + " encoder takes " + width + " × " + height + " at " + fps + " fps"
                : "no " + kind + " encoder takes YUV 4:2:0 images");
    }

    /** The profile to ask for: HEVC Main, or H.264 High, Main or Baseline, as the encoder lists it; else null. */
    public static Integer profileOf(CodecInfo codec) {
        int[] wanted = codec.mime.equals(MediaFormat.MIMETYPE_VIDEO_HEVC)
                ? new int[]{MediaCodecInfo.CodecProfileLevel.HEVCProfileMain}
                : new int[]{MediaCodecInfo.CodecProfileLevel.AVCProfileHigh,
                        MediaCodecInfo.CodecProfileLevel.AVCProfileMain,
                        MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline};
        for (int profile : wanted) {
            for (MediaCodecInfo.CodecProfileLevel level : codec.capabilities.profileLevels) {
                if (level.profile == profile) {
                    return profile;
                }
            }
        }
        return null;
    }

    /**
     * The video bitrate: about 0.1 bit per pixel and frame for H.264 and 0.07 for HEVC (1920 × 1080 at 30 fps
     * gives 6_220_800 b/s for H.264), within the encoder's range.
     */
    public static int bitrateFor(CodecInfo codec, int width, int height, int fps) {
        double bitsPerPixel = codec.mime.equals(MediaFormat.MIMETYPE_VIDEO_HEVC) ? 0.07 : 0.1;
        long bitrate = Math.round((double) width * height * Math.max(fps, 1) * bitsPerPixel);
        MediaCodecInfo.VideoCapabilities video = codec.capabilities.getVideoCapabilities();
        if (video != null) {
            bitrate = Math.max(video.getBitrateRange().getLower(), Math.min(video.getBitrateRange().getUpper(), bitrate));
        }
        return (int) Math.max(1L, Math.min(Integer.MAX_VALUE, bitrate));
    }

    /**
     * kotlinx launch$default: mask bit 1 leaves the context at its default (EmptyCoroutineContext);
     * the start is always CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
