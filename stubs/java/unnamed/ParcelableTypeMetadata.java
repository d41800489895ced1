package unnamed;

/** Stands in for androidx.appfunctions' Parcelable type metadata (a value kept in the extras). */
public final class ParcelableTypeMetadata extends TypeMetadata {
    public final String qualifiedName;

    public ParcelableTypeMetadata(String qualifiedName, String description, boolean isNullable) {
        super(description, isNullable);
        this.qualifiedName = qualifiedName;
    }
}
