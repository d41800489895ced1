package unnamed;

/**
 * kotlin's JDK7PlatformImplementations.ReflectSdkVersion (package-private in the library): the
 * Android SDK level read from android.os.Build.VERSION, or null off Android.
 */
public final class SdkVersionHolder {
    public static final Integer sdkVersion;

    static {
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            version = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            version = null;
        }
        sdkVersion = version;
    }

    private SdkVersionHolder() {
    }
}
