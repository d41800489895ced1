package com.rf.node.image.prism.output;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import unnamed.ListFactory;
import unnamed.Clamp;
import unnamed.CodecInfo;
import unnamed.CoroutineLauncher;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.EncoderSession;
import unnamed.StringTemplates;
import unnamed.MuxerSession;
import kotlin.Pair;
import unnamed.StringUtil;

// One session of writing a movie: a video encoder, an optional AAC audio encoder and the muxer
// both write into. The frames arrive as RGBA and are converted on the native side to the
// YUV 4:2:0 images the codec takes. The session is driven step by step: open, the frames one by
// one, finish.
//
// The video encoder is configured tentatively: first with the codec's profile, then without it,
// and for each with the supported bitrate modes CBR and VBR, until one configuration is accepted.
public final class MovieEncoder {

    public static final class Companion {
        // The result of the encoder search for the format, or the error.
        public final String available(boolean hevc) {
            try {
                // Passes zero for the size and the rate; only the text of the result is returned,
                // the codec found is dropped.
                return CoroutineLauncher.findEncoder(hevc, 0, 0, 0).getSecond();
            } catch (Exception e) {
                return StringTemplates.concat("the video encoders can not be listed: ", e.getMessage());
            }
        }
    }

    private static final String TAG = "prism";

    public static final Companion Companion = new Companion();

    private String path = "";
    private int width;
    private int height;
    /**
     * At least 1 once open has run, so the frame duration 1_000_000 / fps is defined: at 30 it is
     * 33_333 µs.
     */
    private int fps = 30;
    private int rate = 48_000;
    private int channels = 2;

    // The accepted configuration, for the name and the log.
    private String name = "H.264";
    private String bitrateMode = "VBR";

    // One encoder per track, both writing into the muxer.
    private EncoderSession video;
    private EncoderSession audio;
    private MuxerSession muxer;

    // The stream positions: the video's go by the frames, the audio's by the frames written.
    private long lastVideoPts;
    /**
     * Counts sample frames, one sample per channel. At 48_000 Hz, 96_000 frames put the next chunk
     * at 2_000_000 µs.
     */
    private long audioFrames;

    /**
     * Set by the first finish and never cleared here, so later calls return an empty string and
     * release nothing.
     */
    private boolean done;

    public static final String available(boolean hevc) {
        return Companion.available(hevc);
    }

    // Signals the end of the streams and closes the movie file, or deletes the file when aborted
    // or failed. Returns the error, or an empty string.
    public final String finish(boolean abort) {
        if (done) return "";
        done = true;

        String fail = "";

        if (!abort) {
            try {
                // The end time is one frame after the last queued frame: the last at 1_000_000 µs
                // at 30 fps ends at 1_033_333 µs. Audio is ended only when the video ended without
                // error.
                fail = video != null ? video.signalEnd(lastVideoPts + 1_000_000L / fps)
                        : "the movie is not open";
                if (fail.length() == 0 && audio != null) fail = audio.signalEnd(audioFrames * 1_000_000L / rate);
            } catch (Exception e) {
                String message = e.getMessage();
                fail = "the movie could not be finished: "
                        .concat(message != null ? message : e.getClass().getSimpleName());
            }
        }

        // The codecs are stopped and released even after a failed end signal, and before the
        // muxer. The released flag keeps each codec from being released twice.
        EncoderSession videoSession = video;
        if (videoSession != null) {
            MediaCodec codec = videoSession.codec;
            if (!videoSession.released) {
                videoSession.released = true;
                try {
                    codec.stop();
                } catch (Throwable ignored) {
                }
                try {
                    codec.release();
                } catch (Throwable ignored) {
                }
            }
        }
        EncoderSession audioSession = audio;
        if (audioSession != null) {
            MediaCodec codec = audioSession.codec;
            if (!audioSession.released) {
                audioSession.released = true;
                try {
                    codec.stop();
                } catch (Throwable ignored) {
                }
                try {
                    codec.release();
                } catch (Throwable ignored) {
                }
            }
        }

        // The muxer is stopped only when everything before succeeded. A muxer that never started
        // names the video as missing when it has no track, and the audio otherwise.
        if (!abort && fail.length() <= 0) {
            MuxerSession mux = muxer;
            if (mux != null) {
                MediaMuxer mediaMuxer = mux.mediaMuxer;
                if (!mux.released) {
                    mux.released = true;
                    try {
                        if (!mux.started) {
                            fail = "the movie has no " + (mux.trackCount == 0 ? "video" : "audio") + " track";
                        } else {
                            mediaMuxer.stop();
                        }
                    } catch (Exception e) {
                        // This error also makes the file be deleted below.
                        fail = "the movie file could not be closed: " + e.getMessage();
                    } finally {
                        try {
                            // Released whether stop succeeded or not.
                            mediaMuxer.release();
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        } else {
            // On abort or an earlier error, a started muxer is still stopped, ignoring failures,
            // because the file is deleted afterwards anyway.
            MuxerSession mux = muxer;
            if (mux != null) {
                MediaMuxer mediaMuxer = mux.mediaMuxer;
                if (!mux.released) {
                    mux.released = true;
                    try {
                        if (mux.started) {
                            mediaMuxer.stop();
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        mediaMuxer.release();
                    } catch (Throwable ignored) {
                    }
                }
            }
        }

        // Any error, including one from closing the muxer, removes the partial file.
        if (abort || fail.length() > 0) {
            try {
                new File(path).delete();
            } catch (Throwable ignored) {
            }
        } else {
            long bytes = new File(path).length();
            double seconds = (lastVideoPts + 1_000_000L / fps) / 1_000_000.0;
            // 3_000_000 bytes over 10 s gives 2_400_000 b/s. A zero or negative length gives 0
            // instead of dividing by it.
            long bps = seconds > 0.0 ? (long) (8L * bytes / seconds) : 0L;
            Log.i(TAG, "[movie] finished: " + path + ", "
                    + (muxer != null ? muxer.sampleCount : 0L) + " samples, " + bytes + " bytes, "
                    + bps + " b/s overall (" + bitrateMode + ")");
        }

        // After this, writeFrame reports the movie as not open and writeAudio does nothing.
        video = null;
        audio = null;
        muxer = null;

        return fail;
    }

    // An AAC-LC encoder at 192 kb/s for the configured rate and channel count.
    private MediaCodec openAudio() throws IOException {
        // "audio/mp4a-latm" is the AAC MIME type.
        MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", rate, channels);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 192_000);
        // With 2 channels this is 16_384 bytes, i.e. 4_096 frames of 16-bit stereo.
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, channels * 8192);

        MediaCodec codec = MediaCodec.createEncoderByType("audio/mp4a-latm");
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
        return codec;
    }

    // Starts the video encoder with the first configuration it accepts: with the codec's profile
    // before without it, and for each the supported bitrate modes, CBR before VBR. Throws the
    // last refusal when none is accepted.
    private MediaCodec openVideo(CodecInfo codec) throws Exception {
        // One codec is created and reused for every attempt; reset below returns it to the
        // unconfigured state between attempts.
        MediaCodec encoder = MediaCodec.createByCodecName(codec.name);

        Integer profile = CoroutineLauncher.profileOf(codec);
        Iterable<Boolean> profileChoices = CollectionUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});

        ArrayList<Pair<Boolean, Integer>> plan = new ArrayList<>();
        for (Boolean withProfile : profileChoices) {
            // Without capabilities no CBR or VBR is tried, only the extra modes.
            MediaCodecInfo.EncoderCapabilities caps = codec.capabilities.getEncoderCapabilities();
            Iterable<Integer> modesOf = CollectionUtils.listOf(new Integer[]{
                    MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR,
                    MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR});

            ArrayList<Integer> modes = new ArrayList<>();
            for (Integer m : modesOf) {
                int modeValue = m;
                if (caps != null && caps.isBitrateModeSupported(modeValue)) modes.add(m);
            }

            // Appended after the supported modes. A null mode leaves KEY_BITRATE_MODE unset in
            // buildVideoFormat.
            Collection<Integer> extra = ListFactory.listOf(null);
            ArrayList<Integer> combined = new ArrayList<>(modes.size() + extra.size());
            combined.addAll(modes);
            combined.addAll(extra);

            ArrayList<Pair<Boolean, Integer>> choicePlan = new ArrayList<>(CollectionUtils.sizeOf(combined));
            for (Integer mode : combined) {
                choicePlan.add(new Pair<>(withProfile, mode));
            }

            CollectionHelpers.addAll(plan, choicePlan);
        }

        Exception lastException = null;

        // If none of them starts, the encoder is released and the last failure is thrown.
        for (Pair<Boolean, Integer> choice : plan) {
            Boolean withProfile = choice.getFirst();
            Integer mode = choice.getSecond();
            try {
                encoder.configure(buildVideoFormat(codec, this, withProfile, mode), null, null,
                        MediaCodec.CONFIGURE_FLAG_ENCODE);
                // The name carries the profile only when the profile was requested in this
                // attempt.
                Integer p = withProfile ? profile : null;
                this.name = codec.mime.equals(MediaFormat.MIMETYPE_VIDEO_HEVC)
                        ? (p == null || p != MediaCodecInfo.CodecProfileLevel.HEVCProfileMain ? "HEVC" : "HEVC Main")
                        : (p == null || p != MediaCodecInfo.CodecProfileLevel.AVCProfileHigh
                                ? (p == null || p != MediaCodecInfo.CodecProfileLevel.AVCProfileMain
                                        ? (p == null || p != MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline)
                                                && (p == null || p != MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedBaseline)
                                                ? "H.264"
                                                : "H.264 Baseline"
                                        : "H.264 Main")
                                : "H.264 High");
                this.bitrateMode = mode == null || mode != MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR
                        ? (mode == null || mode != MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR
                                ? (mode == null || mode != MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ
                                        ? "the encoder's default mode"
                                        : "CQ")
                                : "VBR")
                        : "CBR";
                encoder.start();
                return encoder;
            } catch (Exception e) {
                Log.w(TAG, "[movie] " + codec.name + " refused " + (withProfile ? "the profile with " : "")
                        + (mode == null || mode != MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR
                                ? (mode == null || mode != MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR
                                        ? (mode == null || mode != MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ
                                                ? "the encoder's default mode"
                                                : "CQ")
                                        : "VBR")
                                : "CBR")
                        + ": " + e.getMessage());
                // Required before configure can be called again on the same codec.
                encoder.reset();
                lastException = e;
            }
        }

        // With an empty plan nothing is tried and the IllegalStateException is thrown.
        encoder.release();
        throw lastException != null ? lastException : new IllegalStateException("no configuration accepted");
    }

    // The video format for the codec, the movie size and rate, the bitrate mode and, optionally,
    // the codec's profile.
    private static MediaFormat buildVideoFormat(
            CodecInfo codec,
            MovieEncoder session,
            boolean withProfile,
            Integer mode) {
        MediaFormat format = MediaFormat.createVideoFormat(codec.mime,
                session.width, session.height);

        // The flexible YUV format is what lets writeFrame take the input as an Image with planes.
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
        format.setInteger(MediaFormat.KEY_BIT_RATE,
                CoroutineLauncher.bitrateFor(codec, session.width, session.height, session.fps));
        format.setInteger(MediaFormat.KEY_FRAME_RATE, session.fps);
        // A key frame every 2 seconds.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
        format.setInteger(MediaFormat.KEY_COLOR_STANDARD, MediaFormat.COLOR_STANDARD_BT709);
        format.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_LIMITED);
        format.setInteger(MediaFormat.KEY_COLOR_TRANSFER, MediaFormat.COLOR_TRANSFER_SDR_VIDEO);

        if (mode != null) format.setInteger(MediaFormat.KEY_BITRATE_MODE, mode);
        // The same lookup as in openVideo, so the format asks for the profile the name reports.
        Integer p = withProfile ? CoroutineLauncher.profileOf(codec) : null;
        if (p != null) format.setInteger(MediaFormat.KEY_PROFILE, p);

        return format;
    }

    // The name of the accepted configuration.
    public final String codecName() {
        return name;
    }

    // Creates the movie file: an ".mp4" of even size, the video encoder and, with audio, an AAC
    // encoder, both written by the same muxer. Returns the error, or an empty string.
    public final String open(
            String target,
            int w,
            int h,
            boolean hevc,
            int frameRate,
            boolean hasAudio,
            int audioRate,
            int audioChannels) {
        if (!StringUtil.endsWith(target, ".mp4", true)) {
            return "Android writes MPEG-4 (.mp4) movies only.";
        }
        // YUV 4:2:0 halves both dimensions for U and V, so odd sizes are refused before any codec
        // is made.
        if (w <= 0 || h <= 0 || w % 2 != 0 || h % 2 != 0) {
            return "the movie size must be even (" + w + " × " + h + ")";
        }

        path = target;
        width = w;
        height = h;
        // Keeps the divisions by fps defined.
        fps = frameRate < 1 ? 1 : frameRate;
        rate = audioRate;
        channels = Clamp.clamp(audioChannels, 1, 2);

        Pair<CodecInfo, String> pick = CoroutineLauncher.findEncoder(hevc, w, h, fps);
        CodecInfo codec = pick.getFirst();
        String fail = pick.getSecond();
        // No codec means the search failed; its text is the error.
        if (codec == null) return fail;

        try {
            // The muxer expects one track, or two with audio.
            muxer = new MuxerSession(hasAudio ? 2 : 1, target);
            // If openVideo throws, the catch below releases the muxer and deletes the file.
            video = new EncoderSession(openVideo(codec), Objects.requireNonNull(muxer), "video");

            if (hasAudio) {
                audio = new EncoderSession(openAudio(), Objects.requireNonNull(muxer), "audio");
            }

            Log.i(TAG, "[movie] " + name + " via " + codec.name
                    + (codec.hardware ? " (hardware)" : " (software)") + ", "
                    + w + " × " + h + " @ " + fps + ", "
                    + CoroutineLauncher.bitrateFor(codec, w, h, fps) + " b/s " + bitrateMode
                    + (hasAudio ? (", AAC " + rate + " Hz × " + channels) : ""));
            return "";
        } catch (Exception e) {
            // This marks the session finished, so a later finish returns an empty string.
            finish(true);
            String kind = hevc ? "HEVC" : "H.264";
            String message = e.getMessage();
            return "the " + kind + " encoder could not start: "
                    + (message != null ? message : e.getClass().getSimpleName());
        }
    }

    // Copies the block of 16-bit PCM in chunks into the input buffers of the audio encoder, each
    // with its presentation time. Does nothing when the movie has no audio track. Returns the
    // error, or an empty string.
    public final String writeAudio(ByteBuffer pcm, int frames) {
        EncoderSession encoder = audio;
        if (encoder == null) return "";

        int bytesPerFrame = channels * 2; // 16-bit samples.

        // A duplicate, so the caller's position and limit stay as they were. The block always
        // starts at byte 0: 1_024 stereo frames are 4_096 bytes. A pcm buffer smaller than that
        // makes limit throw, which the catch reports.
        try {
            ByteBuffer block = pcm.duplicate();
            ((Buffer) block).position(0);
            ((Buffer) block).limit(frames * bytesPerFrame);

            while (block.hasRemaining()) {
                int index = encoder.dequeueInput();
                // Chunks already queued stay queued and counted in audioFrames.
                if (index < 0) return "the audio encoder does not take samples";

                ByteBuffer buffer = encoder.codec.getInputBuffer(index);
                if (buffer == null) return "the audio encoder gives no input buffer";
                ((Buffer) buffer).clear();

                // Whole frames only, so no frame is split between two input buffers.
                int bytes = Math.min(block.remaining(),
                        (buffer.remaining() / bytesPerFrame) * bytesPerFrame);
                ByteBuffer chunk = block.slice();
                ((Buffer) chunk).limit(bytes);
                buffer.put(chunk);
                ((Buffer) block).position(block.position() + bytes);

                // The time is that of the first frame in this chunk, from the frames queued before
                // it.
                encoder.codec.queueInputBuffer(index, 0, bytes,
                        audioFrames * 1_000_000L / rate, 0);
                audioFrames += bytes / bytesPerFrame;

                // Drained after each chunk so the encoder's output buffers are freed for the next
                // input.
                String fail = encoder.drain(false);
                if (fail.length() > 0) return fail;
            }
            return "";
        } catch (Exception e) {
            String m = e.getMessage();
            return "the audio encoder failed: ".concat(m != null ? m : e.getClass().getSimpleName());
        }
    }

    // Converts the RGBA frame natively into the Y, U and V planes of the encoder's input image and
    // queues it at the time of its frame number. Returns the error, or an empty string.
    public final String writeFrame(ByteBuffer rgba, int sourceStride, long frame) {
        if (video == null) return "the movie is not open";

        try {
            int index = video.dequeueInput();
            // A negative index means no input buffer was free.
            if (index < 0) return "the video encoder does not take frames";

            Image image = video.codec.getInputImage(index);
            if (image == null) return "the video encoder gives no input image";

            Image.Plane[] planes = image.getPlanes();
            // Y, U and V must be separate planes; U and V may share memory with a pixel stride of
            // 2, which is why each plane's strides go to the conversion.
            if (planes.length < 3) return "the video encoder input is not YUV 4:2:0";

            int w = width;
            int h = height;

            ByteBuffer yBuffer = planes[0].getBuffer();
            int yRow = planes[0].getRowStride();
            int yPix = planes[0].getPixelStride();

            ByteBuffer uBuffer = planes[1].getBuffer();
            int uRow = planes[1].getRowStride();
            int uPix = planes[1].getPixelStride();

            ByteBuffer vBuffer = planes[2].getBuffer();

            // False when the frame does not fit the encoder's planes.
            if (!OutputNative.nativeRgbaToYuv(
                    rgba, sourceStride, w, h,
                    yBuffer, yRow, yPix, uBuffer, uRow, uPix,
                    vBuffer, planes[2].getRowStride(), planes[2].getPixelStride())) {
                return "the video frame does not fit the encoder input";
            }

            // The time comes from the frame number, not from a count of the frames written: frame
            // 45 at 30 fps is 1_500_000 µs.
            long us = 1_000_000L * frame / fps;
            // finish uses this to put the end of the stream one frame later.
            lastVideoPts = us;

            // The size of a 4:2:0 frame: 1920 × 1080 gives 3_110_400 bytes.
            video.codec.queueInputBuffer(index, 0, width * height * 3 / 2, us, 0);
            return video.drain(false);
        } catch (Exception e) {
            String m = e.getMessage();
            return "the video encoder failed: ".concat(m != null ? m : e.getClass().getSimpleName());
        }
    }
}
