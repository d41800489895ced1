package unnamed;

import android.os.Parcelable;

import java.util.Map;

/**
 * Stands in for androidx.appfunctions' AppFunctionDataSpec: the properties an AppFunctionData may
 * hold (those of an object type, or a function's parameters) and the check that a value written
 * under a name has that property's kind.
 */
public class AppFunctionSchema {
    public final Map<String, TypeMetadata> properties;
    public final String qualifiedName;
    public final AppFunctionComponentsMetadata components;

    public AppFunctionSchema(AppFunctionObjectTypeMetadata objectType, AppFunctionComponentsMetadata components) {
        this(objectType.properties, objectType.qualifiedName, components);
    }

    AppFunctionSchema(Map<String, TypeMetadata> properties, String qualifiedName,
            AppFunctionComponentsMetadata components) {
        this.properties = properties;
        this.qualifiedName = qualifiedName;
        this.components = components;
    }

    /** The type of a property, references resolved; IllegalArgumentException when there is none. */
    public final TypeMetadata typeOf(String name) {
        TypeMetadata type = properties.get(name);
        if (type == null) {
            throw new IllegalArgumentException("No property " + name + " in " + properties.keySet());
        }
        return TypeMetadata.resolveReference(components, type);
    }

    /** Throws IllegalArgumentException unless a value of type (a list of them when isList) fits property name. */
    public final void validateWrite(String name, Class type, boolean isList, Object value) {
        TypeMetadata property = typeOf(name);
        if (value == null && !property.isNullable) {
            throw new IllegalArgumentException("Property " + name + " is not nullable");
        }
        TypeMetadata kind = property;
        if (isList) {
            if (!(property instanceof AppFunctionArrayTypeMetadata)) {
                throw new IllegalArgumentException("Property " + name + " is not a list: " + property);
            }
            kind = TypeMetadata.resolveReference(components, ((AppFunctionArrayTypeMetadata) property).itemType);
        }
        if (!accepts(kind, type)) {
            throw new IllegalArgumentException("Property " + name + " is " + kind + ", not " + type.getName()
                    + (isList ? " list" : ""));
        }
    }

    private static boolean accepts(TypeMetadata kind, Class type) {
        if (kind instanceof AppFunctionStringTypeMetadata) return type == String.class;
        if (kind instanceof AppFunctionBooleanTypeMetadata) return type == Boolean.TYPE || type == Boolean.class;
        if (kind instanceof AppFunctionIntTypeMetadata) return type == Integer.TYPE || type == Integer.class;
        if (kind instanceof AppFunctionLongTypeMetadata) return type == Long.TYPE || type == Long.class;
        if (kind instanceof DoubleTypeMetadata) return type == Double.TYPE || type == Double.class;
        if (kind instanceof FloatTypeMetadata) return type == Float.TYPE || type == Float.class;
        if (kind instanceof ByteTypeMetadata) return type == Byte.TYPE || type == Byte.class;
        if (kind instanceof ParcelableTypeMetadata) return Parcelable.class.isAssignableFrom(type);
        return (kind instanceof AppFunctionObjectTypeMetadata || kind instanceof EnumTypeMetadata
                || kind instanceof PolymorphicTypeMetadata) && type == AppFunctionData.class;
    }
}
