package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.appsearch's GenericDocumentParcel: what a document holds (namespace, id,
 * schema type, times, score and its properties by name).
 */
public final class GenericDocumentSchema {
    public final String namespace;
    public final String id;
    public final String schemaType;
    public final long creationTimestampMillis;
    public final long ttlMillis;
    public final int score;
    public final Map<String, DocumentProperty> properties;

    public GenericDocumentSchema(String namespace, String id, String schemaType, long creationTimestampMillis,
            long ttlMillis, int score, Map<String, DocumentProperty> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.creationTimestampMillis = creationTimestampMillis;
        this.ttlMillis = ttlMillis;
        this.score = score;
        this.properties = properties;
    }
}
