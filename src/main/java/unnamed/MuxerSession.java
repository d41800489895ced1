package unnamed;

import android.media.MediaMuxer;

import java.io.IOException;
import java.util.ArrayList;

public final class MuxerSession {
    public final int expectedTracks;
    public final MediaMuxer mediaMuxer;
    public long timeUs;
    public final ArrayList samples = new ArrayList();
    public int sampleCount;
    public boolean started;
    public boolean released;
    /** The tracks added so far; the muxer starts when it reaches expectedTracks, the number of tracks the movie has. */
    public int trackCount;

    public MuxerSession(int expectedTracks, String path) throws IOException {
        this.expectedTracks = expectedTracks;
        // Throws IOException if path cannot be opened.
        this.mediaMuxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }
}
