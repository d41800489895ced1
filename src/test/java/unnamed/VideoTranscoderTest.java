/*
 * Each test registers a one-track fake file with ShadowMediaExtractor through source and builds a
 * VideoTranscoder with a Cancellable that gives a fixed answer. It then checks the message of the
 * IllegalStateException that transcode ends with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.MediaFormat;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/**
 * Video re-encode, as far as Robolectric goes: its decoder passes samples through but hands out no
 * images, so the re-encode stops at the first decoded frame.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTranscoderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private static Cancellable cancelled(boolean value) {
        // invoke() always returns the given value; true makes transcode stop with "cancelled", as
        // the second test shows.
        return new Cancellable((byte) 0) {
            @Override
            public Object invoke() {
                return value;
            }
        };
    }

    private String source(String mime, MediaFormat format) {
        // A '/' in the MIME type becomes '-', so "video/avc" gives video-avc.mp4. Nothing is
        // written to that path; it only serves as the extractor shadow's key.
        String path = new File(folder.getRoot(), mime.replace('/', '-') + ".mp4").getPath();
        // Each track gets one eight-byte sample, which the shadow decoder passes through without
        // producing an image.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, new byte[]{0, 0, 0, 1, 0x65, 1, 2, 3});
        return path;
    }

    @Test
    public void stopsAtTheFirstDecodedFrame() {
        String clip = source("video/avc", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240));
        VideoTranscoder transcoder = new VideoTranscoder(clip, 160, 120, 500_000, 0, cancelled(false));
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> transcoder.transcode(new File(folder.getRoot(), "out.mp4")));
        assertEquals("decoder gives no image", stop.getMessage());
    }

    @Test
    public void refusesASourceWithoutVideoAndStopsWhenCancelled() {
        String song = source("audio/aac", MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48_000, 2));
        assertEquals("no video track", assertThrows(IllegalStateException.class,
                () -> new VideoTranscoder(song, 160, 120, 500_000, 0, cancelled(false)).transcode(
                        new File(folder.getRoot(), "a.mp4"))).getMessage());
        // A fresh video source is used, so the "cancelled" result comes from the Cancellable alone
        // and not from a missing track.
        String clip = source("video/avc", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240));
        assertEquals("cancelled", assertThrows(IllegalStateException.class,
                () -> new VideoTranscoder(clip, 160, 120, 500_000, 0, cancelled(true)).transcode(
                        new File(folder.getRoot(), "b.mp4"))).getMessage());
    }
}
