package unnamed;

/** Stands in for androidx.appsearch's SearchResult.MatchRange: start and end of a range of text. */
public final class PlatformRange {
    public final int start;
    public final int end;

    public PlatformRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
