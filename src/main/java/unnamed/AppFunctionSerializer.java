package unnamed;

/**
 * Converts objects to and from generic documents.
 */
public interface AppFunctionSerializer {
    /**
     * Builds an object from the given document, using {@code converter} for nested values.
     */
    Object fromGenericDocument(GenericDocumentWrapper wrapper, Converter converter);

    /**
     * Returns the schema name of the documents this serializer handles.
     */
    String getSchemaName();

    /**
     * Converts the given object into a document.
     */
    GenericDocumentWrapper toGenericDocument(Object input);
}
