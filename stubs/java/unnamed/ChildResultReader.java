package unnamed;

import android.app.appsearch.SearchResult;

import java.util.List;

/** Stands in for androidx.appsearch's platform helper for Android 14 (API 34): the joined (child) results. */
public final class ChildResultReader {
    private ChildResultReader() {
    }

    public static List<SearchResult> getChildResults(SearchResult result) {
        return result.getJoinedResults();
    }
}
