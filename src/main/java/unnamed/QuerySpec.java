/*
 * Keeps eight lists as unmodifiable views and three Bundles, and turns the Bundles into ArrayMaps
 * on request: two maps from key to string list, and one map from key to a map of doubles. Each
 * getter rebuilds its map from the Bundle's current contents on every call. Changes made to a
 * Bundle or a source ArrayList after construction therefore appear in later reads.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Metadata held as unmodifiable lists and bundles of string lists and doubles.
 */
public final class QuerySpec extends IndexingType {
    public final List values;
    public final List hints;
    public final List tags;
    public final List labels;
    public final List ranges;
    public final List flags;
    public final List options;
    public final List names;
    /**
     * Filled from the constructor's doubleArrays argument, but getStringArrayMap reads it as
     * string array lists.
     */
    public final Bundle stringArrays;
    public final Bundle mapStringLists;
    public final Bundle doubleBundles;

    /**
     * Parameters come in a different order from the fields. A null list argument makes
     * Collections.unmodifiableList throw NullPointerException.
     */
    public QuerySpec(
        final ArrayList names,
        final ArrayList values,
        final Bundle doubleArrays,
        final ArrayList hints,
        final Bundle mapStringLists,
        final Bundle doubleBundles,
        final ArrayList tags,
        final ArrayList labels,
        final ArrayList ranges,
        final ArrayList flags,
        final ArrayList options
    ) {
        this.names = Collections.unmodifiableList((List) names);
        this.values = Collections.unmodifiableList((List) values);
        // The getClass calls reject null Bundles with NullPointerException before they are stored.
        doubleArrays.getClass();
        this.stringArrays = doubleArrays;
        this.hints = Collections.unmodifiableList((List) hints);
        mapStringLists.getClass();
        this.mapStringLists = mapStringLists;
        doubleBundles.getClass();
        this.doubleBundles = doubleBundles;
        this.tags = Collections.unmodifiableList((List) tags);
        this.labels = Collections.unmodifiableList((List) labels);
        this.ranges = Collections.unmodifiableList((List) ranges);
        this.flags = Collections.unmodifiableList((List) flags);
        this.options = Collections.unmodifiableList((List) options);
    }

    /**
     * Maps each key to its string array list. If a key holds no string array list,
     * Bundle.getStringArrayList returns null and the getClass call below throws, so one bad entry
     * fails the whole call.
     */
    public final ArrayMap getStringArrayMap() {
        final Bundle stringArrays;
        final Bundle bundle = stringArrays = this.stringArrays;
        final Set<String> keySet = bundle.keySet();
        // Sized to the key count so the map does not grow while it is filled.
        final ArrayMap hashMap = new ArrayMap(keySet.size());
        for (final String key : keySet) {
            final ArrayList stringArrayList = stringArrays.getStringArrayList(key);
            stringArrayList.getClass();
            hashMap.put(key, stringArrayList);
        }
        return hashMap;
    }

    /**
     * Works like getStringArrayMap over mapStringLists and uses requireNonNull for the same
     * failure on a key without a string list.
     */
    public final Map getStringListMap() {
        final Bundle mapStringLists;
        final Bundle bundle = mapStringLists = this.mapStringLists;
        final Set<String> keySet = bundle.keySet();
        final ArrayMap hashMap = new ArrayMap(keySet.size());
        for (final String key : keySet) {
            final ArrayList stringArrayList = mapStringLists.getStringArrayList(key);
            Objects.requireNonNull(stringArrayList);
            hashMap.put(key, (List) stringArrayList);
        }
        return (Map) hashMap;
    }

    /**
     * Unlike the two other getters, keys whose value is not a Bundle are skipped instead of
     * failing. For example, {"a": {"x": 1.5}, "b": "text"} yields {"a": {"x": 1.5}}.
     */
    public final ArrayMap getNestedDoubleMap() {
        final Bundle doubleBundles;
        final Bundle bundle = doubleBundles = this.doubleBundles;
        final Set<String> keySet = bundle.keySet();
        final ArrayMap hashMap = new ArrayMap(keySet.size());
        for (final String key: keySet) {
            final Bundle bundle2 = doubleBundles.getBundle(key);
            if (bundle2 != null) {
                final Set<String> keySet2 = bundle2.keySet();
                final ArrayMap hashMap2 = new ArrayMap(keySet2.size());
                for (final String s2 : keySet2) {
                    // Bundle.getDouble returns 0.0 for a value that is not a double, so such inner
                    // entries appear as 0.0 and are not dropped.
                    hashMap2.put(s2, bundle2.getDouble(s2));
                }
                hashMap.put(key, hashMap2);
            }
        }
        return hashMap;
    }
}
