package unnamed;

/** Stands in for androidx.appsearch's GenericDocument: a document, held as its parcel. */
public class GenericDocumentWrapper {
    public final GenericDocumentSchema schema;

    public GenericDocumentWrapper(GenericDocumentSchema schema) {
        this.schema = schema;
    }
}
