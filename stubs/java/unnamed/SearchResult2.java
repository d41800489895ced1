package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stands in for androidx.appsearch's SearchResult: a matching document with where it matched, the
 * package and database it came from, its ranking signals, its joined (child) results and the parent
 * types of its schema.
 */
public final class SearchResult2 {
    public final GenericDocumentSchema document;
    public final List<MatchInfoEntry> matchInfos;
    public final String packageName;
    public final String databaseName;
    public final double rankingSignal;
    public final List<SearchResult2> childResults;
    public final List<Double> rankingSignals;
    public final Bundle parentTypes;

    public SearchResult2(GenericDocumentSchema document, List<MatchInfoEntry> matchInfos, String packageName, String databaseName,
            double rankingSignal, List<SearchResult2> childResults, List<Double> rankingSignals, Bundle parentTypes) {
        this.document = document;
        this.matchInfos = matchInfos;
        this.packageName = packageName;
        this.databaseName = databaseName;
        this.rankingSignal = rankingSignal;
        this.childResults = childResults;
        this.rankingSignals = rankingSignals;
        this.parentTypes = parentTypes;
    }
}
