package com.rf.node.image.prism.output;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.List;

import unnamed.ArrayHelpers;
import unnamed.AudioCommand;
import unnamed.Clamp;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Plays a list of audio files in order, optionally forever, without blocking the caller.
 *
 * Every play, pause and release runs on the main thread.
 *
 * Instances come from {@link #open}; nothing plays until {@link #play}.
 */
public final class AudioPlayer {
    private static final String TAG = "prism";
    public static final Companion Companion = new Companion();
    private final List<String> paths;
    private final float volume;
    private final boolean repeat;
    private final Handler main;

    /** Empty unless open found a file that can not be read or played. */
    private String problem;

    private boolean wantPlaying;
    private MediaPlayer player;
    /**
     * Index of the song in player. playNow sets it to -1 so that next()'s pre-increment lands on
     * 0.
     */
    private int index;
    private boolean released;

    /**
     * @param paths  the songs, in order, by absolute path.
     * @param volume the playback gain on both channels, 0f (mute) to 1f (full).
     * @param repeat true to start over with the first song once the last one ends.
     */
    private AudioPlayer(List<String> paths, float volume, boolean repeat) {
        this.paths = paths;
        this.volume = volume;
        this.repeat = repeat;
        main = new Handler(Looper.getMainLooper());
        problem = "";
    }

    public AudioPlayer(List<String> paths, float volume, boolean repeat, DefaultConstructorMarker marker) {
        this(paths, volume, repeat);
    }

    public static void runPause(AudioPlayer player) {
        pauseNow(player);
    }

    public static void runPlay(AudioPlayer player) {
        playNow(player);
    }

    public static void runRelease(AudioPlayer player) {
        releaseNow(player);
    }

    public final String getProblem() {
        return problem;
    }

    private MediaPlayer prepare(int i) {
        MediaPlayer mp = null;
        try {
            mp = new MediaPlayer();
            mp.setAudioAttributes(
                new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            );
            mp.setDataSource(paths.get(i));
            float gain = volume;
            mp.setVolume(gain, gain);
            mp.prepare();
            // Returning true from the error listener marks the error handled, so completion does
            // not also fire and next() runs once per failure.
            mp.setOnCompletionListener(done -> next());
            mp.setOnErrorListener((failed, what, extra) -> {
                Log.w("prism", "[audio] player error " + what + "/" + extra + " on " + String.valueOf(paths.get(index)));
                next();
                return true;
            });
            return mp;
        } catch (Exception e) {
            Log.w("prism", "[audio] " + paths.get(i) + " can not be played: " + e.getMessage());
            if (mp != null) mp.release();
            return null;
        }
    }

    private void next() {
        // Callbacks that arrive after release do nothing.
        if (released) return;
        // Only one MediaPlayer is held at a time.
        if (player != null) player.release();
        player = null;
        int tries = 0;
        // At most one pass over the list. With repeat on and three songs that all fail, there are
        // three prepares, then playback stops.
        while (tries++ < paths.size()) {
            if (++index >= paths.size()) {
                // Without repeat, the end of the list leaves player null, so the next play starts
                // over from the first song.
                if (!repeat) {
                    index = 0;
                    wantPlaying = false;
                    return;
                }
                index = 0;
            }
            MediaPlayer tmp = prepare(index);
            if (tmp == null) continue;
            player = tmp;
            // The song is prepared but not started if a pause came in meanwhile.
            if (wantPlaying) tmp.start();
            return;
        }
        wantPlaying = false;    // every song failed
    }

    private static void playNow(AudioPlayer player) {
        if (player.released) return;
        player.wantPlaying = true;
        MediaPlayer mp = player.player;
        if (mp == null) {
            player.index = -1;
            player.next();
            return;
        }
        mp.start();
    }

    private static void pauseNow(AudioPlayer player) {
        player.wantPlaying = false;
        try {
            // isPlaying throws IllegalStateException in some player states; a pause then does
            // nothing.
            if (player.player != null && player.player.isPlaying()) {
                if (player.player != null) player.player.pause();
            }
        } catch (Throwable t) {}
    }

    private static void releaseNow(AudioPlayer player) {
        // Set first so later callbacks see the release.
        player.released = true;
        player.wantPlaying = false;
        if (player.player != null) player.player.release();
        player.player = null;
    }

    /** Starts or resumes playback; does nothing once released. */
    public final boolean play() {
        // Returns whether the command was queued, not whether playback started.
        return main.post(new AudioCommand(this, (byte) 1));
    }

    /** Pauses playback, and keeps the song and the position for the next {@link #play}. */
    public final boolean pause() {
        return main.post(new AudioCommand(this, (byte) 0));
    }

    /** Frees the player for good. */
    public final boolean release() {
        return main.post(new AudioCommand(this, (byte) 2));
    }

    public static final AudioPlayer open(String[] paths, float volume, boolean repeat) {
        return Companion.open(paths, volume, repeat);
    }

    public static final class Companion {
        /**
         * Checks that every song can be read and prepares the first one.
         * Nothing is thrown; {@link AudioPlayer#getProblem} tells why the player can not play.
         */
        public final AudioPlayer open(String[] paths, float volume, boolean repeat) {
            String unreadable = null;
            AudioPlayer player = new AudioPlayer(ArrayHelpers.toList(paths), Clamp.toUnit(volume), repeat, null);
            // Only the first unreadable file is reported.
            for (String path : paths) {
                if (!new File(path).canRead()) {
                    unreadable = path;
                    break;
                }
            }
            if (paths.length == 0) {
                player.problem = "no music file can be read";
                return player;
            }
            if (unreadable != null) {
                player.problem = "the music file " + new File(unreadable).getName() + " can not be read";
                return player;
            }
            // Runs on the caller's thread. Later songs are prepared only when reached.
            player.player = player.prepare(0);
            if (player.player == null) {
                player.problem = "the music file " + new File(paths[0]).getName() + " can not be played on this device";
            }
            return player;
        }
    }
}
