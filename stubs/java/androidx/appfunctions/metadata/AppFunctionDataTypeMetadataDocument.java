package androidx.appfunctions.metadata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionLongTypeMetadata;
import unnamed.AppFunctionObjectTypeMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.DoubleTypeMetadata;
import unnamed.FloatTypeMetadata;
import unnamed.TypeMetadata;
import unnamed.UnitTypeMetadata;

/**
 * Stands in for androidx.appfunctions' AppSearch document of a data type: its kind and what that
 * kind needs (item type, properties, reference key, enum values). a() turns it into the type
 * metadata it describes.
 */
public final class AppFunctionDataTypeMetadataDocument {
    public static final int TYPE_UNIT = 0;
    public static final int TYPE_BOOLEAN = 1;
    public static final int TYPE_OBJECT = 3;
    public static final int TYPE_DOUBLE = 4;
    public static final int TYPE_FLOAT = 5;
    public static final int TYPE_LONG = 6;
    public static final int TYPE_INT = 7;
    public static final int TYPE_STRING = 8;
    public static final int TYPE_ARRAY = 10;
    public static final int TYPE_REFERENCE = 11;

    public final int type;
    public final boolean isNullable;
    public final String description;
    public final AppFunctionDataTypeMetadataDocument itemType;
    /** Object types: the properties by name, in order, and the names that are required. */
    public final Map<String, AppFunctionDataTypeMetadataDocument> properties;
    public final List<String> required;
    public final String objectQualifiedName;
    public final String dataTypeReference;
    public final Set enumValues;

    public AppFunctionDataTypeMetadataDocument(int type, boolean isNullable, String description,
            AppFunctionDataTypeMetadataDocument itemType, Map<String, AppFunctionDataTypeMetadataDocument> properties,
            List<String> required, String objectQualifiedName, String dataTypeReference, Set enumValues) {
        this.type = type;
        this.isNullable = isNullable;
        this.description = description;
        this.itemType = itemType;
        this.properties = properties;
        this.required = required;
        this.objectQualifiedName = objectQualifiedName;
        this.dataTypeReference = dataTypeReference;
        this.enumValues = enumValues;
    }

    public final TypeMetadata a() {
        String text = description != null ? description : "";
        switch (type) {
            case TYPE_UNIT:
                return new UnitTypeMetadata(text, isNullable);
            case TYPE_BOOLEAN:
                return new AppFunctionBooleanTypeMetadata(text, isNullable);
            case TYPE_DOUBLE:
                return new DoubleTypeMetadata(text, isNullable);
            case TYPE_FLOAT:
                return new FloatTypeMetadata(text, isNullable);
            case TYPE_LONG:
                return new AppFunctionLongTypeMetadata(text, isNullable);
            case TYPE_INT:
                return new AppFunctionIntTypeMetadata(isNullable, text, enumValues);
            case TYPE_STRING:
                return new AppFunctionStringTypeMetadata(isNullable, text, enumValues, null, null);
            case TYPE_ARRAY:
                if (itemType == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return new AppFunctionArrayTypeMetadata(itemType.a(), isNullable, text);
            case TYPE_OBJECT: {
                Map<String, TypeMetadata> converted = new LinkedHashMap<>();
                if (properties != null) {
                    for (Map.Entry<String, AppFunctionDataTypeMetadataDocument> property : properties.entrySet()) {
                        converted.put(property.getKey(), property.getValue().a());
                    }
                }
                return new AppFunctionObjectTypeMetadata(converted, required != null ? required : java.util.Collections.emptyList(),
                        objectQualifiedName, isNullable, text);
            }
            case TYPE_REFERENCE:
                if (dataTypeReference == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return new AppFunctionReferenceTypeMetadata(dataTypeReference, text, isNullable);
            // Kinds with no case here, such as bytes or a pending intent, throw instead of
            // converting, whereas the library's document converts them to type metadata.
            default:
                throw new IllegalArgumentException("Unknown type: " + type);
        }
    }
}
