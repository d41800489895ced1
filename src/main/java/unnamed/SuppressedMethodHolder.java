package unnamed;

import java.lang.reflect.Method;

/**
 * kotlin's PlatformImplementations.ReflectThrowable (package-private in the library): the
 * Throwable.addSuppressed method, looked up by reflection, or null where there is none.
 */
public final class SuppressedMethodHolder {
    public static final Method method;

    static {
        Method found = null;
        for (Method candidate : Throwable.class.getMethods()) {
            Class<?>[] parameters = candidate.getParameterTypes();
            if (candidate.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                found = candidate;
                break;
            }
        }
        method = found;
    }

    private SuppressedMethodHolder() {
    }
}
