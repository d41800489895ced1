package unnamed;

/**
 * Stands in for androidx.appsearch's PropertyParcel: one property of a document, its values in the
 * slot of their type (the other slots stay null).
 */
public final class DocumentProperty {
    public final String name;
    public final String[] stringValues;
    public final long[] longValues;
    public final double[] doubleValues;
    public final boolean[] booleanValues;
    public final byte[][] bytesValues;
    public final GenericDocumentSchema[] documentValues;
    public final Embedding[] embeddingValues;

    public DocumentProperty(String name, String[] stringValues, long[] longValues, double[] doubleValues,
            boolean[] booleanValues, byte[][] bytesValues, GenericDocumentSchema[] documentValues, Embedding[] embeddingValues) {
        this.name = name;
        this.stringValues = stringValues;
        this.longValues = longValues;
        this.doubleValues = doubleValues;
        this.booleanValues = booleanValues;
        this.bytesValues = bytesValues;
        this.documentValues = documentValues;
        this.embeddingValues = embeddingValues;
    }
}
