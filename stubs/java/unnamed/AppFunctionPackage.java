package unnamed;

/**
 * Stands in for what androidx.appfunctions' runtime AppFunctionMetadata first takes: the function's
 * identity in its app (its id and the package that declares it).
 */
public final class AppFunctionPackage {
    public final String id;
    public final String packageName;

    public AppFunctionPackage(String id, String packageName) {
        this.id = id;
        this.packageName = packageName;
    }
}
