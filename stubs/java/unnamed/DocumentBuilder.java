package unnamed;

/**
 * Stands in for androidx.appsearch's GenericDocument.Builder: it writes the properties into its parcel
 * builder, each under a name that must not be empty.
 */
public final class DocumentBuilder {
    public final DocumentParcelBuilder parcelBuilder = new DocumentParcelBuilder();

    public static void validatePropertyName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("Property name cannot be blank.");
        }
    }
}
