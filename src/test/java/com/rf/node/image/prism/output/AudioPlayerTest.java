/*
 * Plays two paths through AudioPlayer in the started app. The first is a file that was never
 * created; the second is an empty file that ShadowMediaPlayer is told to treat as 180 seconds
 * long. A create listener records every MediaPlayer made, so the test can check that the player
 * for the unreadable track ended and that the last player plays the song. After pause and release,
 * one more play must create no player.
 */
package com.rf.node.image.prism.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.rf.node.image.prism.AppStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Music playback in the running app: play, pause and release of two tracks, the first unreadable. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void skipsTheUnreadableTrackThenPausesAndReleases() throws Exception {
        AppStart.start().get();
        String missing = new File(folder.getRoot(), "missing.mp3").getPath();
        String song = folder.newFile("song.mp3").getPath();
        // Registers the song with a duration of 180,000 ms and no preparation delay, so that path
        // prepares while the missing one does not.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(180_000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Set before open so that every player AudioPlayer creates is counted, including the one
        // that fails.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        AudioPlayer audio = AudioPlayer.open(new String[]{missing, song}, 0.5F, false);
        // The problem is known as soon as open returns, before anything plays.
        assertEquals("the music file missing.mp3 can not be read", audio.getProblem());

        assertTrue(audio.play());
        // Idling the main looper lets posted player work run before the states are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The player that could not prepare the unreadable track is released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        // The last player created is the one expected to hold the song.
        MediaPlayer playing = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(song), shadowOf(playing).getDataSource());
        assertTrue(playing.isPlaying());

        assertTrue(audio.pause());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(playing.isPlaying());

        assertTrue(audio.release());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        // The count taken before the final play shows that play after release builds no new
        // player.
        int created = players.size();
        audio.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(created, players.size());
    }
}
