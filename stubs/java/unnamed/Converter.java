package unnamed;

/**
 * Stands in for androidx.appsearch's DocumentClassMappingContext, which a document class factory gets
 * when it turns a document back into an object (for nested document classes). The code here only
 * passes it on.
 */
public interface Converter {
}
