package unnamed;

import android.app.appsearch.SearchResult;

/** Stands in for androidx.appsearch's platform helper for Android 13 (API 33): the submatch range of a match. */
public final class MatchInfoReader {
    private MatchInfoReader() {
    }

    public static int getSubStart(SearchResult.MatchInfo match) {
        return match.getSubmatchRange().getStart();
    }

    public static int getSubEnd(SearchResult.MatchInfo match) {
        return match.getSubmatchRange().getEnd();
    }
}
