/*
 * Re-encodes a media file into an MP4 with an H.264 video track at a given size and bitrate, and
 * optionally a mono AAC audio track. transcode works in three stages, in order. First a
 * decode/encode loop collects the encoded video samples in memory. When audio is wanted, a second
 * loop does the same for audio. Finally a muxer pass interleaves both sample lists by timestamp.
 * Both codec loops use drainOutput, which moves encoder output into Sample lists and reports end
 * of stream back through the shared BufferInfo.flags. The cancel callback is polled on every loop
 * iteration and once more before the output file is created.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.IntIterator;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;

public final class VideoTranscoder {
    public final String path;
    /**
     * Requested output size for an unrotated source; transcode swaps the two values when the
     * source is rotated by 90 or 270 degrees.
     */
    public final int width;
    public final int height;
    /**
     * Passed as KEY_BIT_RATE, which MediaFormat reads as bits per second.
     */
    public final int bitrate;
    public final int audioBitrate; // 0 = no audio
    /**
     * Called with no arguments and cast to Boolean; a true result aborts the transcode.
     */
    public final Cancellable cancelSignal;

    public VideoTranscoder(String path, int width, int height, int bitrate, int audioBitrate, Cancellable cancelSignal) {
        // Throws NullPointerException at once for a null path, instead of failing later in the
        // extractor.
        path.getClass();
        this.path = path;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.audioBitrate = audioBitrate;
        this.cancelSignal = cancelSignal;
    }

    // Collects every pending encoder output into samples; returns a new output format if one was reported.
    public static MediaFormat drainOutput(MediaCodec encoder, MediaCodec.BufferInfo info, ArrayList samples) {
        MediaFormat format = null;
        while (true) {
            // A zero timeout never blocks, so the drain ends as soon as the encoder has nothing
            // ready.
            int index = encoder.dequeueOutputBuffer(info, 0L);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                format = encoder.getOutputFormat();
            } else if (index < 0) {
                info.flags = 0;
                return format;
            } else {
                boolean eos = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                // Codec-config buffers are left out of the samples because the muxer takes that
                // data from the track format instead.
                if (info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                    ByteBuffer buffer = encoder.getOutputBuffer(index);
                    buffer.getClass();
                    ((Buffer) buffer).position(info.offset);
                    ((Buffer) buffer).limit(info.offset + info.size);
                    byte[] data = new byte[info.size];
                    buffer.get(data);
                    // Of all the buffer flags, only the key-frame bit is kept, so the muxer can
                    // mark sync samples.
                    samples.add(new Sample(info.presentationTimeUs, data, info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME));
                }
                encoder.releaseOutputBuffer(index, false);
                if (eos) {
                    // Leaves EOS in flags so the caller knows the encoder has finished, not just
                    // paused.
                    info.flags = MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                    return format;
                }
            }
        }
    }

    /**
     * Returns the index of the first track whose MIME type starts with prefix, or -1 when none
     * matches or a track has no MIME type.
     */
    public static int findTrack(MediaExtractor extractor, String prefix) {
        IntIterator tracks = Ranges.until(0, extractor.getTrackCount()).iterator();
        while (tracks.hasNext()) {
            Object track = tracks.next();
            String mime = extractor.getTrackFormat(((Number) track).intValue()).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(prefix)) {
                return (Integer) track;
            }
        }
        return -1;
    }

    public final void transcode(File destFile) throws IOException {
        Cancellable cancel = this.cancelSignal;
        ArrayList videoSamples = new ArrayList();
        ArrayList audioSamples = new ArrayList();

        MediaExtractor videoExtractor = new MediaExtractor();
        try {
            // If the source cannot be opened, the extractor is released before the error is passed
            // on.
            videoExtractor.setDataSource(this.path);
        } catch (Throwable sourceFailure) {
            videoExtractor.release();
            throw sourceFailure;
        }
        int videoTrack = findTrack(videoExtractor, "video/");
        if (videoTrack < 0) {
            videoExtractor.release();
            Checks.fail("no video track");
            return;
        }
        videoExtractor.selectTrack(videoTrack);
        MediaFormat inputFormat = videoExtractor.getTrackFormat(videoTrack);
        inputFormat.getClass();

        int rotation;
        // The decoder delivers frames in stored orientation. For 90 or 270 the target size is
        // swapped, so 1280x720 with rotation 90 encodes 720x1280 frames, and the muxer's
        // orientation hint restores the display rotation.
        if (inputFormat.containsKey(MediaFormat.KEY_ROTATION)) {
            rotation = inputFormat.getInteger(MediaFormat.KEY_ROTATION);
        } else {
            rotation = 0;
        }
        int outW = this.width;
        int outH = this.height;
        Pair dimensions;
        if (rotation != 90 && rotation != 270) {
            dimensions = new Pair(outW, outH);
        } else {
            dimensions = new Pair(outH, outW);
        }
        int frameW = ((Number) dimensions.getFirst()).intValue();
        int frameH = ((Number) dimensions.getSecond()).intValue();

        String mime = inputFormat.getString(MediaFormat.KEY_MIME);
        mime.getClass();
        MediaCodec decoder = null;
        MediaCodec encoder = null;
        try {
            decoder = MediaCodec.createDecoderByType(mime);
            decoder.getClass();
            // Flexible YUV420 lets both codecs expose their buffers as Image objects, which
            // ImageCopier.copy moves plane by plane.
            inputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            decoder.configure(inputFormat, null, null, 0);

            // H.264 at a nominal 30 fps, with a key frame about every 4 seconds and variable
            // bitrate.
            MediaFormat outputFormat = MediaFormat.createVideoFormat("video/avc", frameW, frameH);
            outputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, this.bitrate);
            outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            outputFormat.setFloat(MediaFormat.KEY_I_FRAME_INTERVAL, 4.0f);
            outputFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR);

            encoder = MediaCodec.createEncoderByType("video/avc");
            encoder.getClass();
            encoder.configure(outputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        } catch (Throwable setupFailure) {
            if (decoder != null) {
                decoder.release();
            }
            if (encoder != null) {
                encoder.release();
            }
            videoExtractor.release();
            throw setupFailure;
        }

        decoder.start();
        encoder.start();
        MediaFormat videoTrackFormat = null;
        try {
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // Ints used as booleans. inputEos means the extractor is exhausted, decoderDone means
            // EOS has been passed to the encoder, and encoderDone means the encoder has emitted
            // EOS.
            int inputEos = 0;
            int decoderDone = 0;
            int encoderDone = 0;
            // Each pass feeds at most one sample to the decoder, moves at most one decoded frame
            // into the encoder, then drains the encoder.
            while (encoderDone == 0) {
                if ((Boolean) cancel.invoke()) {
                    throw new IllegalStateException("cancelled");
                }
                if (inputEos == 0) {
                    int inIndex = decoder.dequeueInputBuffer(10000L);
                    if (inIndex >= 0) {
                        ByteBuffer buffer = decoder.getInputBuffer(inIndex);
                        buffer.getClass();
                        int sampleSize = videoExtractor.readSampleData(buffer, 0);
                        // A negative size means no samples remain, so an empty buffer carrying the
                        // EOS flag is queued instead.
                        if (sampleSize < 0) {
                            decoder.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputEos = 1;
                        } else {
                            decoder.queueInputBuffer(inIndex, 0, sampleSize, videoExtractor.getSampleTime(), 0);
                            videoExtractor.advance();
                        }
                    }
                }
                if (decoderDone == 0) {
                    int decOutIndex = decoder.dequeueOutputBuffer(bufferInfo, 10000L);
                    if (decOutIndex >= 0) {
                        boolean bufferStreamEos = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                        long pts = bufferInfo.presentationTimeUs;
                        if (bufferInfo.size > 0) {
                            Image decImage = decoder.getOutputImage(decOutIndex);
                            if (decImage == null) {
                                throw new IllegalStateException("decoder gives no image");
                            }
                            int encInIndex;
                            // While the encoder has no free input buffer its output is drained, so
                            // pending encoded frames get collected rather than sitting in its
                            // output queue while this loop waits.
                            while (true) {
                                encInIndex = encoder.dequeueInputBuffer(10000L);
                                if (encInIndex < 0) {
                                    MediaFormat newFormat = drainOutput(encoder, bufferInfo, videoSamples);
                                    if (newFormat != null) {
                                        videoTrackFormat = newFormat;
                                    }
                                }
                                if (encInIndex >= 0) {
                                    break;
                                }
                            }
                            Image encImage = encoder.getInputImage(encInIndex);
                            if (encImage == null) {
                                throw new IllegalStateException("encoder takes no image");
                            }
                            ImageCopier.copy(decImage, encImage);
                            // The Image is closed before its output buffer is released back to the
                            // decoder.
                            decImage.close();
                            // Declares the YUV420 frame size: 720x1280 gives 720*1280*3/2 =
                            // 1,382,400 bytes.
                            encoder.queueInputBuffer(encInIndex, 0, (frameW * frameH * 3) / 2, pts, 0);
                        }
                        decoder.releaseOutputBuffer(decOutIndex, false);
                        // Decoder end of stream is passed on as an empty EOS input to the encoder,
                        // stamped with the last buffer's time.
                        if (bufferStreamEos) {
                            int encInIndex;
                            while (true) {
                                encInIndex = encoder.dequeueInputBuffer(10000L);
                                if (encInIndex < 0) {
                                    MediaFormat newFormat = drainOutput(encoder, bufferInfo, videoSamples);
                                    if (newFormat != null) {
                                        videoTrackFormat = newFormat;
                                    }
                                }
                                if (encInIndex >= 0) {
                                    break;
                                }
                            }
                            encoder.queueInputBuffer(encInIndex, 0, 0, pts, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            decoderDone = 1;
                        }
                    }
                }
                MediaFormat newFormat = drainOutput(encoder, bufferInfo, videoSamples);
                if (newFormat != null) {
                    videoTrackFormat = newFormat;
                }
                // bufferInfo.flags here was just set by drainOutput, so end of stream means the
                // encoder itself has emitted it.
                if (decoderDone != 0 && (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    encoderDone = 1;
                }
            }
        } catch (Throwable failure) {
            try {
                decoder.stop();
            } catch (Throwable ignored) {
            }
            decoder.release();
            try {
                encoder.stop();
            } catch (Throwable ignored) {
            }
            encoder.release();
            videoExtractor.release();
            throw failure;
        }
        try {
            decoder.stop();
        } catch (Throwable ignored) {
        }
        decoder.release();
        try {
            encoder.stop();
        } catch (Throwable ignored) {
        }
        encoder.release();
        videoExtractor.release();
        // The muxer needs the format reported by the encoder, so without one nothing is written.
        if (videoTrackFormat == null) {
            Checks.fail("encoder gave no format");
        } else {
            MediaFormat audioTrackFormat = null;
            // Audio is handled only when audioBitrate is positive; a source without an audio track
            // just gives a video-only file.
            if (this.audioBitrate > 0) {
                MediaExtractor audioExtractor = new MediaExtractor();
                // A fresh extractor is opened because the video extractor has already been
                // released.
                audioExtractor.setDataSource(this.path);
                int audioTrack = findTrack(audioExtractor, "audio/");
                if (audioTrack < 0) {
                    audioExtractor.release();
                } else {
                    audioExtractor.selectTrack(audioTrack);
                    MediaFormat audioInputFormat = audioExtractor.getTrackFormat(audioTrack);
                    audioInputFormat.getClass();
                    String audioMime = audioInputFormat.getString(MediaFormat.KEY_MIME);
                    audioMime.getClass();
                    MediaCodec audioDecoder = null;
                    try {
                        audioDecoder = MediaCodec.createDecoderByType(audioMime);
                        audioDecoder.getClass();
                        audioDecoder.configure(audioInputFormat, null, null, 0);
                        audioDecoder.start();
                    } catch (Throwable audioSetupFailure) {
                        if (audioDecoder != null) {
                            audioDecoder.release();
                        }
                        audioExtractor.release();
                        throw audioSetupFailure;
                    }

                    MediaCodec aacEncoder = null;
                    MediaCodec.BufferInfo audioBufferInfo = new MediaCodec.BufferInfo();
                    int audioInputEos = 0;
                    int audioDecoderDone = 0;

                    // sampleRate and channelCount come from the decoder's output format. samplePos
                    // counts mono samples already queued into the encoder and drives the output
                    // timestamps.
                    int sampleRate = 0;
                    int channelCount = 1;
                    long samplePos = 0;

                    boolean audioDone = false;
                    try {
                        while (!audioDone) {
                            if ((Boolean) cancel.invoke()) {
                                throw new IllegalStateException("cancelled");
                            }
                            if (audioInputEos == 0) {
                                int inIndex = audioDecoder.dequeueInputBuffer(10000L);
                                if (inIndex >= 0) {
                                    ByteBuffer buffer = audioDecoder.getInputBuffer(inIndex);
                                    buffer.getClass();
                                    int sampleSize = audioExtractor.readSampleData(buffer, 0);
                                    if (sampleSize < 0) {
                                        audioDecoder.queueInputBuffer(inIndex, 0, 0, 0L, 4); // BUFFER_FLAG_END_OF_STREAM
                                        audioInputEos = 1;
                                    } else {
                                        audioDecoder.queueInputBuffer(inIndex, 0, sampleSize, audioExtractor.getSampleTime(), 0);
                                        audioExtractor.advance();
                                    }
                                }
                            }
                            if (audioDecoderDone == 0) {
                                int outIndex = audioDecoder.dequeueOutputBuffer(audioBufferInfo, 10000L);
                                // The encoder is created only after the decoder's output format is
                                // known, because it needs the decoded sample rate. The second
                                // condition covers output that arrives with no format-change event
                                // first.
                                if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED || (outIndex >= 0 && aacEncoder == null)) {
                                    MediaFormat decodedFormat = audioDecoder.getOutputFormat();
                                    decodedFormat.getClass();
                                    sampleRate = decodedFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                                    channelCount = decodedFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                                    if (aacEncoder == null) {
                                        MediaCodec newEncoder = MediaCodec.createEncoderByType("audio/mp4a-latm");
                                        // Held before configure, so the catch below releases a refused encoder too.
                                        aacEncoder = newEncoder;
                                        // Always one channel, matching the mixdown applied to each
                                        // decoded buffer below.
                                        MediaFormat audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, 1);
                                        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, this.audioBitrate);
                                        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
                                        newEncoder.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                                        newEncoder.start();
                                    }
                                }
                                if (outIndex >= 0) {
                                    aacEncoder.getClass();
                                    boolean isEos = (audioBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                                    ByteBuffer outputBuffer = audioDecoder.getOutputBuffer(outIndex);
                                    outputBuffer.getClass();
                                    // Decoded bytes are read as native-order 16-bit samples,
                                    // limited to the valid offset and size of this buffer.
                                    ByteBuffer rawBuffer = outputBuffer.order(ByteOrder.nativeOrder());
                                    ((Buffer) rawBuffer).position(audioBufferInfo.offset);
                                    ((Buffer) rawBuffer).limit(audioBufferInfo.offset + audioBufferInfo.size);
                                    ShortBuffer shortBuffer = rawBuffer.asShortBuffer();
                                    shortBuffer.getClass();
                                    int totalShorts = shortBuffer.remaining();
                                    short[] shorts = new short[totalShorts];
                                    shortBuffer.get(shorts);

                                    // Mix interleaved channels down to mono
                                    if (channelCount > 1) {
                                        // Each frame of interleaved samples is averaged in int so
                                        // the sum cannot overflow a short. For stereo, 4096 shorts
                                        // become 2048 frames, and L=1000, R=-200 gives 400.
                                        int numFrames = totalShorts / channelCount;
                                        short[] monoShorts = new short[numFrames];
                                        for (int i = 0; i < numFrames; i++) {
                                            int sum = 0;
                                            for (int ch = 0; ch < channelCount; ch++) {
                                                sum += shorts[(i * channelCount) + ch];
                                            }
                                            monoShorts[i] = (short) (sum / channelCount);
                                        }
                                        shorts = monoShorts;
                                    }
                                    // The samples are already copied out, so the buffer can go
                                    // back to the decoder before encoding starts.
                                    audioDecoder.releaseOutputBuffer(outIndex, false);

                                    int writtenShorts = 0;
                                    while (true) {
                                        // Stops once all shorts are written, unless this is the
                                        // EOS buffer and the EOS flag is still unsent. An empty
                                        // EOS buffer (length 0) therefore makes one pass that
                                        // queues zero bytes with EOS, while an empty ordinary
                                        // buffer stops at once.
                                        if (writtenShorts >= shorts.length && (!isEos || writtenShorts != shorts.length)) {
                                            break;
                                        }
                                        int inIndex = aacEncoder.dequeueInputBuffer(10000L);
                                        // No encoder input is free yet, so its output is drained
                                        // to collect encoded frames before retrying.
                                        if (inIndex < 0) {
                                            MediaFormat newFormat = drainOutput(aacEncoder, audioBufferInfo, audioSamples);
                                            if (newFormat != null) {
                                                audioTrackFormat = newFormat;
                                            }
                                        } else {
                                            ByteBuffer buffer = aacEncoder.getInputBuffer(inIndex);
                                            buffer.getClass();
                                            ByteBuffer inputBuffer = buffer.order(ByteOrder.nativeOrder());
                                            // Writes no more shorts than fit in the buffer:
                                            // remaining() bytes / 2.
                                            int shortsToWrite = Math.min(shorts.length - writtenShorts, inputBuffer.remaining() / 2);
                                            inputBuffer.asShortBuffer().put(shorts, writtenShorts, shortsToWrite);

                                            // The time of the buffer's first sample is taken
                                            // before samplePos advances. At 44100 Hz, samplePos
                                            // 44100 gives 1,000,000 µs.
                                            long ptsUs = ((1000000L * samplePos) / sampleRate);
                                            writtenShorts += shortsToWrite;
                                            samplePos += shortsToWrite;

                                            boolean streamEosFlag = false;
                                            if (isEos && writtenShorts == shorts.length) {
                                                streamEosFlag = true;
                                            }
                                            // EOS goes only on the buffer that carries the final
                                            // samples of the final decoder buffer.
                                            aacEncoder.queueInputBuffer(inIndex, 0, shortsToWrite * 2, ptsUs, streamEosFlag ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                                            if (streamEosFlag) {
                                                audioDecoderDone = 1;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (aacEncoder != null) {
                                MediaFormat newFormat = drainOutput(aacEncoder, audioBufferInfo, audioSamples);
                                if (newFormat != null) {
                                    audioTrackFormat = newFormat;
                                }
                                // Audio is finished only after the decoder side has passed EOS and
                                // the encoder drain has reported EOS itself.
                                if (audioDecoderDone != 0 && (audioBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                    audioDone = true;
                                }
                            } else {
                                if (audioDecoderDone != 0) {
                                    audioDone = true;
                                }
                            }
                        }
                    } catch (Throwable audioFailure) {
                        try {
                            audioDecoder.stop();
                        } catch (Throwable ignored) {
                        }
                        audioDecoder.release();
                        if (aacEncoder != null) {
                            try {
                                aacEncoder.stop();
                            } catch (Throwable ignored) {
                            }
                            aacEncoder.release();
                        }
                        audioExtractor.release();
                        throw audioFailure;
                    }
                    try {
                        audioDecoder.stop();
                    } catch (Throwable ignored) {
                    }
                    audioDecoder.release();
                    if (aacEncoder != null) {
                        try {
                            aacEncoder.stop();
                        } catch (Throwable ignored) {
                        }
                        aacEncoder.release();
                    }
                    audioExtractor.release();
                }
            }
            // A last cancellation check before the output file is created.
            if ((Boolean) cancel.invoke()) {
                Checks.fail("cancelled");
                return;
            }
            MediaMuxer muxer = new MediaMuxer(destFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            try {
                // Writes the source rotation as a display hint, matching the swapped frame size
                // chosen earlier.
                muxer.setOrientationHint(rotation);
                int muxVideoTrack = muxer.addTrack(videoTrackFormat);
                int muxAudioTrack = -1;
                // An audio track is added only if the AAC encoder reported a format.
                if (audioTrackFormat != null) {
                    muxAudioTrack = muxer.addTrack(audioTrackFormat);
                }
                // All tracks must be added before start, and samples can be written only after it.
                muxer.start();
                MediaCodec.BufferInfo muxerBufferInfo = new MediaCodec.BufferInfo();
                boolean hasAudio = muxAudioTrack >= 0;
                int videoIndex = 0;
                int audioIndex = 0;
                // Interleave both sample lists by presentation time
                while (videoIndex < videoSamples.size() || (hasAudio && audioIndex < audioSamples.size())) {
                    boolean isVideo = true;
                    if (hasAudio && audioIndex < audioSamples.size() && (videoIndex >= videoSamples.size() || ((Sample) videoSamples.get(videoIndex)).timeUs > ((Sample) audioSamples.get(audioIndex)).timeUs)) {
                        isVideo = false;
                    }

                    int trackIndex;
                    Sample sampleToMux;
                    if (isVideo) {
                        sampleToMux = (Sample) videoSamples.get(videoIndex++);
                        trackIndex = muxVideoTrack;
                    } else {
                        sampleToMux = (Sample) audioSamples.get(audioIndex++);
                        trackIndex = muxAudioTrack;
                    }
                    sampleToMux.getClass();
                    // Each sample is written whole from offset 0, with its stored time and
                    // key-frame flag.
                    muxerBufferInfo.set(0, sampleToMux.data.length, sampleToMux.timeUs, sampleToMux.flags);
                    ByteBuffer sampleBuffer = ByteBuffer.wrap(sampleToMux.data);
                    muxer.writeSampleData(trackIndex, sampleBuffer, muxerBufferInfo);
                }
                muxer.stop();
            } finally {
                // Runs even if writing fails, so the muxer is always released.
                muxer.release();
            }
        }
    }
}
