package unnamed;

import android.media.MediaCodec;
import android.media.MediaMuxer;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.Pair;

/**
 * One encoder of a movie writing into the shared MuxerSession: its output format becomes a muxer track, the
 * muxer starts once every expected track is added, and samples that come before that wait in the session.
 * As the HEIF writer's surface end tracker, {@link #session} is the encoder whose input gets the end of the
 * stream (MediaCodecTask kind 0).
 */
public final class EncoderSession {
    private static final long TIMEOUT_US = 10_000L;
    private static final long FINISH_MS = 10_000L;

    public final MediaCodec codec;
    public final MuxerSession muxer;
    public final String label;
    public boolean released;
    /** The muxer track of this encoder, -1 until its output format is known. */
    public int track = -1;
    public EncoderInput session;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

    public EncoderSession(MediaCodec codec, MuxerSession muxer, String label) {
        this.codec = codec;
        this.muxer = muxer;
        this.label = label;
    }

    /** A free input buffer, draining the output while there is none; -1 when none comes. */
    public int dequeueInput() {
        long deadline = SystemClock.elapsedRealtime() + FINISH_MS;
        do {
            int index = codec.dequeueInputBuffer(TIMEOUT_US);
            if (index >= 0) {
                return index;
            }
            if (drain(false).length() > 0) {
                return -1;
            }
        } while (SystemClock.elapsedRealtime() < deadline);
        return -1;
    }

    /**
     * Moves what the encoder has output into the muxer; with {@code endOfStream}, waits up to the end of the
     * stream. Returns "" or the error.
     */
    public String drain(boolean endOfStream) {
        long deadline = SystemClock.elapsedRealtime() + FINISH_MS;
        while (true) {
            int index = codec.dequeueOutputBuffer(info, endOfStream ? TIMEOUT_US : 0L);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (track >= 0) {
                    return "the " + label + " format changed after it was muxed";
                }
                MediaMuxer mediaMuxer = muxer.mediaMuxer;
                track = mediaMuxer.addTrack(codec.getOutputFormat());
                muxer.trackCount++;
                if (muxer.trackCount == muxer.expectedTracks) {
                    mediaMuxer.start();
                    muxer.started = true;
                    for (Object waiting : muxer.samples) {
                        Pair pair = (Pair) waiting;
                        Sample sample = (Sample) pair.getSecond();
                        MediaCodec.BufferInfo sampleInfo = new MediaCodec.BufferInfo();
                        sampleInfo.set(0, sample.data.length, sample.timeUs, sample.flags);
                        mediaMuxer.writeSampleData((Integer) pair.getFirst(), ByteBuffer.wrap(sample.data), sampleInfo);
                    }
                    muxer.samples.clear();
                }
            } else if (index >= 0) {
                boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                // Codec config goes to the muxer with the track format, not as a sample.
                if (info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                    if (track < 0) {
                        codec.releaseOutputBuffer(index, false);
                        return "the " + label + " encoder gave data before its format";
                    }
                    ByteBuffer buffer = codec.getOutputBuffer(index);
                    ((Buffer) buffer).position(info.offset);
                    ((Buffer) buffer).limit(info.offset + info.size);
                    if (muxer.started) {
                        muxer.mediaMuxer.writeSampleData(track, buffer, info);
                    } else {
                        byte[] data = new byte[info.size];
                        buffer.get(data);
                        muxer.samples.add(new Pair<>(track, new Sample(info.presentationTimeUs, data, info.flags)));
                    }
                    muxer.sampleCount++;
                }
                codec.releaseOutputBuffer(index, false);
                if (end) {
                    return "";
                }
            } else if (!endOfStream) {
                return "";
            } else if (SystemClock.elapsedRealtime() > deadline) {
                return "the " + label + " encoder did not finish";
            }
        }
    }

    /** Queues the end of the stream at {@code ptsUs} and drains the encoder up to it. Returns "" or the error. */
    public String signalEnd(long ptsUs) {
        int index = dequeueInput();
        if (index < 0) {
            return "the " + label + " encoder takes no end of stream";
        }
        codec.queueInputBuffer(index, 0, 0, ptsUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        return drain(true);
    }
}
