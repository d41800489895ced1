/*
 * Copies a platform GenericDocument into a GenericDocumentWrapper: wrap hands it to toParcel,
 * which picks each property's slot by its array type, recurses into nested documents, turns each
 * EmbeddingVector into an Embedding and throws IllegalStateException on any other value type.
 */
package unnamed;

import android.app.appsearch.EmbeddingVector;
import android.app.appsearch.GenericDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.appsearch's GenericDocumentToPlatformConverter, the platform-to-jetpack
 * direction: a platform document as the jetpack document type, nested documents included.
 */
public final class DocumentWrappers {
    private DocumentWrappers() {
    }

    public static GenericDocumentWrapper wrap(GenericDocument document) {
        return new GenericDocumentWrapper(toParcel(document));
    }

    private static GenericDocumentSchema toParcel(GenericDocument document) {
        Map<String, DocumentProperty> properties = new LinkedHashMap<>();
        for (String name : document.getPropertyNames()) {
            Object value = document.getProperty(name);
            DocumentProperty property;
            if (value instanceof String[]) {
                property = new DocumentProperty(name, (String[]) value, null, null, null, null, null, null);
            } else if (value instanceof long[]) {
                property = new DocumentProperty(name, null, (long[]) value, null, null, null, null, null);
            } else if (value instanceof double[]) {
                property = new DocumentProperty(name, null, null, (double[]) value, null, null, null, null);
            } else if (value instanceof boolean[]) {
                property = new DocumentProperty(name, null, null, null, (boolean[]) value, null, null, null);
            } else if (value instanceof byte[][]) {
                property = new DocumentProperty(name, null, null, null, null, (byte[][]) value, null, null);
            } else if (value instanceof GenericDocument[]) {
                GenericDocument[] documents = (GenericDocument[]) value;
                GenericDocumentSchema[] parcels = new GenericDocumentSchema[documents.length];
                for (int i = 0; i < documents.length; i++) {
                    parcels[i] = toParcel(documents[i]);
                }
                property = new DocumentProperty(name, null, null, null, null, null, parcels, null);
            } else if (value instanceof EmbeddingVector[]) {
                EmbeddingVector[] vectors = (EmbeddingVector[]) value;
                Embedding[] embeddings = new Embedding[vectors.length];
                for (int i = 0; i < vectors.length; i++) {
                    embeddings[i] = new Embedding(vectors[i].getValues(), vectors[i].getModelSignature());
                }
                property = new DocumentProperty(name, null, null, null, null, null, null, embeddings);
            } else {
                throw new IllegalStateException("Property \"" + name + "\" has unsupported value type " + value.getClass());
            }
            properties.put(name, property);
        }
        return new GenericDocumentSchema(document.getNamespace(), document.getId(), document.getSchemaType(),
                document.getCreationTimestampMillis(), document.getTtlMillis(), document.getScore(), properties);
    }
}
