/*
 * Registers one hardware H.264 encoder in Robolectric's codec list before each test, then drives
 * MovieEncoder. The first test checks availability, opens an MP4, writes audio and fails at the
 * first video frame. The second checks argument refusals that happen before any codec is used.
 * Each step returns a string, empty for success and a message otherwise, so every step is asserted
 * by its text.
 */
package com.rf.node.image.prism.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import java.io.File;
import java.nio.ByteBuffer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * Movie export, as far as Robolectric goes: its codecs take audio buffers and pass them through, but hand
 * out no input images, so the movie stops at its first video frame.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieEncoderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void anH264Encoder() {
        // High profile at level 4.1 is the only profile level offered, which codecName later
        // reports as "H.264 High".
        CodecProfileLevel high = new CodecProfileLevel();
        high.profile = CodecProfileLevel.AVCProfileHigh;
        high.level = CodecProfileLevel.AVCLevel41;
        // The single registered codec offers YUV420 flexible color at a 1920×1080 format, and no
        // HEVC encoder is added.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("c2.device.avc.encoder").setIsEncoder(true).setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                        .setIsEncoder(true).setProfileLevels(new CodecProfileLevel[]{high})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
    }

    @Test
    public void opensWritesAudioAndStopsAtTheFirstFrame() {
        // Empty means available; passing true asks about HEVC, which nothing registered provides.
        assertEquals("", MovieEncoder.available(false));
        assertEquals("this device has no HEVC encoder", MovieEncoder.available(true));
        File movie = new File(folder.getRoot(), "movie.mp4");
        MovieEncoder encoder = new MovieEncoder();
        // Both sizes are even, which open requires, as the second test shows.
        assertEquals("", encoder.open(movie.getPath(), 640, 360, false, 30, true, 48_000, 2));
        assertEquals("H.264 High", encoder.codecName());
        // A buffer of 1024 × 4 bytes is accepted for 1024 frames; 16 bytes for the same count is
        // not.
        assertEquals("", encoder.writeAudio(ByteBuffer.allocateDirect(1024 * 4), 1024));
        // A buffer shorter than the frames it is said to hold is an error, not an exception.
        assertTrue(encoder.writeAudio(ByteBuffer.allocateDirect(16), 1024).startsWith("the audio encoder failed: "));
        // The frame is 640×360 at 4 bytes a pixel with a row stride of 640 × 4. It fails because
        // the codec hands out no input image.
        assertEquals("the video encoder gives no input image",
                encoder.writeFrame(ByteBuffer.allocateDirect(640 * 360 * 4), 640 * 4, 0));
        // Aborted: the partial file goes.
        assertEquals("", encoder.finish(true));
        assertFalse(movie.exists());
    }

    @Test
    public void refusesOtherContainersAndOddSizes() {
        MovieEncoder encoder = new MovieEncoder();
        // The container is checked first. 641 is odd, so the size message names both dimensions.
        assertEquals("Android writes MPEG-4 (.mp4) movies only.", encoder.open("/tmp/a.mov", 640, 360, false, 30,
                false, 0, 0));
        assertEquals("the movie size must be even (641 × 360)", encoder.open("/tmp/a.mp4", 641, 360, false, 30,
                false, 0, 0));
        // Finishing an encoder that never opened returns a message instead of throwing.
        assertTrue(encoder.finish(false).length() > 0);
    }
}
