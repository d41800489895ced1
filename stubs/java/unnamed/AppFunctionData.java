package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import java.util.Arrays;

/**
 * Stands in for androidx.appfunctions' AppFunctionData: values by property name, kept in a
 * GenericDocument (ints and longs as long, booleans, doubles, strings, nested documents) plus a
 * Bundle of extras, read and written against an optional spec.
 */
public final class AppFunctionData {
    public static final AppFunctionData EMPTY =
            new AppFunctionData(null, new GenericDocument.Builder<>("", "", "").build(), Bundle.EMPTY);

    public final AppFunctionSchema spec;
    public final GenericDocument genericDocument;
    public final Bundle extras;

    public AppFunctionData(AppFunctionSchema spec, GenericDocument genericDocument, Bundle extras) {
        this.spec = spec;
        this.genericDocument = genericDocument;
        this.extras = extras;
    }

    /** The string, or null when the property is absent. */
    public String getString(String key) {
        return genericDocument.getPropertyString(key);
    }

    /** The boolean, or null when the property is absent. */
    public Boolean getBoolean(String key) {
        boolean[] values = genericDocument.getPropertyBooleanArray(key);
        return values == null || values.length == 0 ? null : values[0];
    }

    /**
     * A parameter's value as the function takes it, decoded by its type: null when absent and not
     * required; AppFunctionInvalidArgumentException when absent and required, when the stored value
     * does not fit the type (an int out of range too), or of a type not decoded here.
     */
    public Object unsafeGetParameterValue(AppFunctionParameterMetadata parameter) throws AppFunctionError {
        String name = parameter.name;
        Object value = genericDocument.getProperty(name);
        if (value == null) {
            if (parameter.isRequired) {
                throw new AppFunctionInvalidArgumentException("Parameter " + name + " is required");
            }
            return null;
        }
        TypeMetadata type = spec != null ? spec.typeOf(name) : parameter.dataType;
        if (type instanceof AppFunctionStringTypeMetadata && value instanceof String[]) {
            return genericDocument.getPropertyString(name);
        }
        if (type instanceof AppFunctionBooleanTypeMetadata && value instanceof boolean[]) return getBoolean(name);
        if (type instanceof AppFunctionIntTypeMetadata && value instanceof long[]) {
            long number = genericDocument.getPropertyLong(name);
            if (number == (int) number) return (int) number;
        }
        if (type instanceof DoubleTypeMetadata && value instanceof double[]) {
            return genericDocument.getPropertyDouble(name);
        }
        if (type instanceof AppFunctionArrayTypeMetadata) {
            TypeMetadata item = ((AppFunctionArrayTypeMetadata) type).itemType;
            if (item instanceof AppFunctionStringTypeMetadata && value instanceof String[]) {
                return Arrays.asList((String[]) value);
            }
            if (item instanceof DoubleTypeMetadata && value instanceof double[]) return value;
        }
        throw new AppFunctionInvalidArgumentException("Parameter " + name + " cannot take the "
                + value.getClass().getSimpleName() + " value given as " + type.getClass().getSimpleName());
    }

    @Override
    public String toString() {
        return "AppFunctionData(" + genericDocument + ")";
    }
}
