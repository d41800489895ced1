package unnamed;

import androidx.appfunctions.internal.AggregatedAppFunctionInventory;
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker;

/**
 * Stands in for androidx.appfunctions' internal Dependencies: the generated aggregated inventory
 * (inventory(), null when the app has none generated), the generated aggregated invoker and the
 * translator selector, each found by its class name and made on first use.
 */
public final class AppFunctionDependencies {
    private static final String INVENTORY_CLASS = "androidx.appfunctions.internal.$AggregatedAppFunctionInventory_Impl";
    private static final String INVOKER_CLASS = "androidx.appfunctions.internal.$AggregatedAppFunctionInvoker_Impl";

    private static final LazyDependency inventoryDependency = new LazyDependency(() -> newInstanceOrNull(INVENTORY_CLASS));
    public static final LazyDependency invoker = new LazyDependency(() -> {
        Object invoker = newInstanceOrNull(INVOKER_CLASS);
        if (invoker == null) {
            throw new IllegalStateException("Unable to find " + INVOKER_CLASS);
        }
        return (AggregatedAppFunctionInvoker) invoker;
    });
    public static final LazyDependency translatorSelector = new LazyDependency(TranslatorSelector::new);

    private AppFunctionDependencies() {
    }

    public static AggregatedAppFunctionInventory inventory() {
        return (AggregatedAppFunctionInventory) inventoryDependency.get();
    }

    private static Object newInstanceOrNull(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create " + className, e);
        }
    }
}
