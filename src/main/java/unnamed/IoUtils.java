package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/**
 * A merged class (other areas add their members). The app-function part: a serializable value's
 * encoding through its generated factory, and the extras key of a value kept outside the document.
 */
public class IoUtils {

    /**
     * value as AppFunctionData of objectType, through the generated factory of its type (named by
     * Clamp.parseQualifiedName: package + ".$" + simple name + "Factory").
     */
    public static AppFunctionData serializeObject(AppFunctionObjectTypeMetadata objectType,
            AppFunctionComponentsMetadata components, Object value, String[] name) {
        return factory(name).toAppFunctionData(new AppFunctionSchema(objectType, components), value);
    }

    /** An enum value as AppFunctionData, through the generated factory of its type. */
    public static AppFunctionData serializeEnum(EnumTypeMetadata enumType, AppFunctionComponentsMetadata components,
            Object value, String[] name) {
        return factory(name).toAppFunctionData(null, value);
    }

    private static AppFunctionSerializableFactory factory(String[] name) {
        String className = (name[0].isEmpty() ? "" : name[0] + ".") + "$" + name[1].replace('.', '_') + "Factory";
        try {
            return (AppFunctionSerializableFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No serializer factory " + className, e);
        }
    }

    /** The extras key of a property whose value (a Parcelable) is kept in the extras. */
    public static String bundleKey(String property) {
        return "property/" + property;
    }

    /** kotlin readBytes: the rest of the stream. */
    public static byte[] readBytes(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }

    /** kotlin closeFinally, the end of use {}: a failure in close is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * androidx.appsearch's BundleUtil.deepCopy: a copy that shares no nested Bundle or list with
     * the original, so changing one leaves the other as it was.
     */
    public static android.os.Bundle copyBundle(android.os.Bundle bundle) {
        android.os.Bundle copy = new android.os.Bundle(bundle);
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof android.os.Bundle) {
                copy.putBundle(key, copyBundle((android.os.Bundle) value));
            } else if (value instanceof java.util.ArrayList) {
                java.util.ArrayList<Object> list = new java.util.ArrayList<>((java.util.ArrayList<?>) value);
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof android.os.Bundle) {
                        list.set(i, copyBundle((android.os.Bundle) list.get(i)));
                    }
                }
                copy.putStringArrayList(key, (java.util.ArrayList) list);
            } else if (value instanceof android.os.Parcelable[]) {
                android.os.Parcelable[] array = ((android.os.Parcelable[]) value).clone();
                for (int i = 0; i < array.length; i++) {
                    if (array[i] instanceof android.os.Bundle) {
                        array[i] = copyBundle((android.os.Bundle) array[i]);
                    }
                }
                copy.putParcelableArray(key, array);
            }
        }
        return copy;
    }

    /** kotlin roundToInt: half up; NaN throws IllegalArgumentException. */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
