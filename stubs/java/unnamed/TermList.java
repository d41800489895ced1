package unnamed;

import java.util.LinkedHashSet;

/**
 * Stands in for androidx.collection's ArraySet as androidx.appsearch's SearchSpec.Builder uses it: the
 * set of enabled features, each kept once.
 */
public final class TermList extends LinkedHashSet<String> {
    public TermList(int capacity) {
        super(Math.max(16, capacity));
    }
}
