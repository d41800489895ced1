package unnamed;

import android.media.MediaCodecInfo;

/** A video encoder found for a movie: its name, its MIME type, whether it is hardware, and its capabilities. */
public final class CodecInfo {
    public final String name;
    public final String mime;
    public final boolean hardware;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, String mime, boolean hardware, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mime = mime;
        this.hardware = hardware;
        this.capabilities = capabilities;
    }
}
