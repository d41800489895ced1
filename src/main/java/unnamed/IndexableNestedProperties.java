/*
 * Indexing option for a nested document property whose nested-indexing flag is fixed at false, so
 * only the listed property paths vary between instances.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;

import java.util.ArrayList;

public final class IndexableNestedProperties extends ImageCopier {
    public final ArrayList properties;

    public IndexableNestedProperties(ArrayList arrayList) {
        this.properties = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexableNestedProperties)) {
            return false;
        }
        IndexableNestedProperties indexableNestedProperties = (IndexableNestedProperties) obj;
        Boolean bool = Boolean.FALSE;
        // The flag comparison is constant, so equality depends only on the property lists, and
        // hashCode mixes in the same constant to stay consistent with it.
        return ObjectsCompat.equals(bool, bool) && ObjectsCompat.equals(this.properties, indexableNestedProperties.properties);
    }

    @Override
    public final int hashCode() {
        return ObjectsCompat.hash(Boolean.FALSE, this.properties);
    }

    @Override
    public final String toString() {
        return "{indexNestedProperties: false, indexableNestedPropertiesList: " + this.properties + "}";
    }
}
