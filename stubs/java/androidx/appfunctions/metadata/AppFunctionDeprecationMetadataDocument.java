package androidx.appfunctions.metadata;

/**
 * Stands in for androidx.appfunctions' AppSearch document of a function's deprecation. The fields
 * carry the shrunk names the reader uses: c is the message.
 */
public final class AppFunctionDeprecationMetadataDocument {
    public final String c;

    public AppFunctionDeprecationMetadataDocument(String message) {
        this.c = message;
    }
}
