/*
 * Lets one Runnable pause, play or release a given player once posted; run picks the AudioPlayer
 * static to call from kind and passes the stored player to it.
 */
package unnamed;

import com.rf.node.image.prism.output.AudioPlayer;

/** A player command run on the main looper: kind 0 pause, 1 play, 2 release. */
public final class AudioCommand implements Runnable {
    public final AudioPlayer player;
    public final byte kind;

    public AudioCommand(AudioPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                AudioPlayer.runPause(player);
                return;
            case 1:
                AudioPlayer.runPlay(player);
                return;
            // Every kind other than 0 or 1 releases, not only 2.
            default:
                AudioPlayer.runRelease(player);
        }
    }
}
