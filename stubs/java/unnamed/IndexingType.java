package unnamed;

/**
 * Stands in for androidx.appsearch's AbstractSafeParcelable, the base of its parcelable records
 * (SearchSpec, the document requests, the indexing configs). The code here only extends it.
 */
public abstract class IndexingType {
}
