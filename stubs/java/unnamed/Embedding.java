package unnamed;

/** Stands in for androidx.appsearch's EmbeddingVector: the values of one embedding and the model that made them. */
public final class Embedding {
    public final float[] values;
    public final String modelSignature;

    public Embedding(float[] values, String modelSignature) {
        this.values = values;
        this.modelSignature = modelSignature;
    }
}
