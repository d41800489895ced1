/*
 * Collects the settings of a search query and hands them to a QuerySpec. build passes the live
 * collections to the spec and marks the builder frozen. The next change must go through
 * makeMutable, which gives the builder fresh copies so that specs already built stay unchanged.
 * The terms set is never replaced; build copies it into a new list instead.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.ArraySet;

import java.util.ArrayList;

public final class QueryBuilder {

    public ArrayList projections = new ArrayList<>();
    public ArrayList typePropertyFilters = new ArrayList<>();
    public Bundle extras = new Bundle();
    public ArrayList orderBy = new ArrayList<>();
    public final ArraySet terms = new ArraySet(0);
    public Bundle options = new Bundle();
    public Bundle weights = new Bundle();
    public ArrayList rankingStrategy = new ArrayList<>();
    public ArrayList filterTokens = new ArrayList<>();
    public ArrayList projectionPaths = new ArrayList<>();
    public ArrayList pageTokens = new ArrayList<>();
    // Set once built; the next change copies every collection first
    public boolean frozen = false;

    public final QuerySpec build() {
        // Any property weight makes the build fail through Checks.fail with the ranking-strategy
        // message, and null is returned after it.
        if (weights.isEmpty()) {
            frozen = true;

            return new QuerySpec(
                    projections,
                    typePropertyFilters,
                    extras,
                    orderBy,
                    options,
                    weights,
                    new ArrayList<>(terms),
                    rankingStrategy,
                    pageTokens,
                    filterTokens,
                    projectionPaths
            );
        }

        Checks.fail("Property weights are only compatible with the RANKING_STRATEGY_RELEVANCE_SCORE and RANKING_STRATEGY_ADVANCED_RANKING_EXPRESSION ranking strategies.");
        return null;
    }

    public final void addTerm(String term) {
        // Must run before the set is touched. The terms set itself needs no copy, since build
        // already gave the spec its own list.
        makeMutable();
        terms.add(term);
    }

    public final void makeMutable() {
        // The Bundles are copied through IoUtils.copyBundle and the lists through new ArrayLists,
        // and then frozen is cleared, so a second call copies nothing.
        if (frozen) {
            projections = new ArrayList<>(projections);
            extras = IoUtils.copyBundle(extras);
            typePropertyFilters = new ArrayList<>(typePropertyFilters);
            orderBy = new ArrayList<>(orderBy);
            options = IoUtils.copyBundle(options);
            weights = IoUtils.copyBundle(weights);
            rankingStrategy = new ArrayList<>(rankingStrategy);
            pageTokens = new ArrayList<>(pageTokens);
            filterTokens = new ArrayList<>(filterTokens);
            projectionPaths = new ArrayList<>(projectionPaths);
            frozen = false;
        }
    }
}
