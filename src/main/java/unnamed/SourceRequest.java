package unnamed;

/** One import-source request of the native core (ImportSources.pick): "gallery", "files" or "tree". */
public final class SourceRequest {
    public final int id;
    public final String source;
    public final boolean multiple;

    public SourceRequest(int id, String source, boolean multiple) {
        this.id = id;
        this.source = source;
        this.multiple = multiple;
    }
}
