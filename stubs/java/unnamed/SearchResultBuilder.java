package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.appsearch's SearchResult.Builder. Once built, the next change copies the
 * lists and the parent-type bundle first, so a result built earlier keeps what it had.
 */
public final class SearchResultBuilder {
    public final String packageName;
    public final String databaseName;
    public GenericDocumentWrapper document;
    public double rankingSignal;
    public ArrayList matchInfos = new ArrayList<>();
    public ArrayList childResults = new ArrayList<>();
    public ArrayList rankingSignals = new ArrayList<>();
    public Bundle parentTypes = new Bundle();
    public boolean built;

    public SearchResultBuilder(String packageName, String databaseName) {
        this.packageName = packageName;
        this.databaseName = databaseName;
    }

    public final void ensureMutable() {
        if (built) {
            matchInfos = new ArrayList<>(matchInfos);
            childResults = new ArrayList<>(childResults);
            rankingSignals = new ArrayList<>(rankingSignals);
            parentTypes = new Bundle(parentTypes);
            built = false;
        }
    }

    public final void addMatchInfo(MatchInfoEntry matchInfo) {
        ensureMutable();
        matchInfos.add(matchInfo);
    }

    /** The parent types of each schema type, replacing any set before. */
    public final void setParentTypes(Map<String, List<String>> parentTypeMap) {
        ensureMutable();
        parentTypes.clear();
        for (Map.Entry<String, List<String>> entry : parentTypeMap.entrySet()) {
            parentTypes.putStringArrayList(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }
}
