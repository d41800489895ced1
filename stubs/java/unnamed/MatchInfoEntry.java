package unnamed;

/**
 * Stands in for androidx.appsearch's SearchResult.MatchInfo: where a query matched in a property of
 * the result document (a submatch of -1, -1 where the platform gives none).
 */
public final class MatchInfoEntry {
    public final String propertyPath;
    public final int exactMatchStart;
    public final int exactMatchEnd;
    public final int submatchStart;
    public final int submatchEnd;
    public final int snippetStart;
    public final int snippetEnd;
    public final MatchRanges ranges;

    public MatchInfoEntry(String propertyPath, int exactMatchStart, int exactMatchEnd, int submatchStart, int submatchEnd,
            int snippetStart, int snippetEnd, MatchRanges ranges) {
        this.propertyPath = propertyPath;
        this.exactMatchStart = exactMatchStart;
        this.exactMatchEnd = exactMatchEnd;
        this.submatchStart = submatchStart;
        this.submatchEnd = submatchEnd;
        this.snippetStart = snippetStart;
        this.snippetEnd = snippetEnd;
        this.ranges = ranges;
    }
}
