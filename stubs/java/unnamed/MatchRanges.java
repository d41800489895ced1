package unnamed;

/** Stands in for the ranges androidx.appsearch keeps with a match: the exact match and its snippet. */
public final class MatchRanges {
    public final PlatformRange exactMatch;
    public final PlatformRange snippet;

    public MatchRanges(int exactStart, int exactEnd, int snippetStart, int snippetEnd) {
        this.exactMatch = new PlatformRange(exactStart, exactEnd);
        this.snippet = new PlatformRange(snippetStart, snippetEnd);
    }
}
