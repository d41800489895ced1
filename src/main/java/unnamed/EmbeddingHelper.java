package unnamed;

import android.app.appsearch.EmbeddingVector;
import android.app.appsearch.GenericDocument;

/**
 * Converts embedding vectors between framework AppSearch types and the app's document types.
 */
public abstract class EmbeddingHelper {
    /**
     * Stores framework embedding vectors as an embedding property of the given document builder.
     *
     * @param name       The name associated with the embedding
     */
    public static void putEmbeddings(
            DocumentBuilder appSearch,
            String name,
            EmbeddingVector[] embeddingVectors) {
        // Each framework vector is converted first; the name is validated after that.
        int length = embeddingVectors.length;
        Embedding[] embeddingVectors8 = new Embedding[length];
        for (int i = 0; i < embeddingVectors.length; i++) {
            embeddingVectors8[i] = new Embedding(
                    embeddingVectors[i].getValues(),
                    embeddingVectors[i].getModelSignature());
        }
        DocumentBuilder.validatePropertyName(name);
        for (int i = 0; i < length; i++) {
            if (embeddingVectors8[i] == null) {
                Checks.argumentError(StringTemplates.insertNumber("The EmbeddingVector at ", " is null.", i));
                return;
            }
        }
        DocumentParcelBuilder parcelBuilder = appSearch.parcelBuilder;
        // The embedding array fills the last property slot; the other value slots stay null.
        DocumentProperty property = new DocumentProperty(name, null, null, null, null, null, null, embeddingVectors8);
        parcelBuilder.properties.put(name, property);
    }

    /**
     * Sets the given embeddings as a property of a framework
     * {@link android.app.appsearch.GenericDocument.Builder}.
     */
    public static void setEmbeddingProperty(
            GenericDocument.Builder<GenericDocument.Builder<?>> builder,
            String name,
            Embedding[] embeddingVectors) {
        // The result has one framework vector per Embedding, in the same order.
        EmbeddingVector[] frameworkVectors = new EmbeddingVector[embeddingVectors.length];
        for (int i = 0; i < embeddingVectors.length; i++) {
            // Checked before every conversion, so an empty array never reaches it.
            EmbeddingCompat.ensureAvailable();
            Embedding vector = embeddingVectors[i];
            frameworkVectors[i] = EmbeddingCompat.createVector(vector.values, vector.modelSignature);
        }
        // An empty input still sets the property, with zero vectors.
        builder.setPropertyEmbedding(name, frameworkVectors);
    }

}
