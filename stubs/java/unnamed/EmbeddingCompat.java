package unnamed;

import android.app.appsearch.EmbeddingVector;
import android.os.Build;

/**
 * Stands in for androidx.appsearch's platform helper for embeddings: the platform has EmbeddingVector
 * from Android 15 (API 35) on.
 */
public final class EmbeddingCompat {
    private EmbeddingCompat() {
    }

    public static void ensureAvailable() {
        if (Build.VERSION.SDK_INT < 35) {
            throw new UnsupportedOperationException("SCHEMA_EMBEDDING_PROPERTY_CONFIG is not available on this AppSearch implementation.");
        }
    }

    public static EmbeddingVector createVector(float[] values, String modelSignature) {
        return new EmbeddingVector(values, modelSignature);
    }
}
