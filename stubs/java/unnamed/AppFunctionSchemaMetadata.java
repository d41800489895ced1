package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.appfunctions' AppFunctionSchemaMetadata: the predefined schema a function
 * implements (category, name, version). The app's inventory names none (every holder's schema is
 * null); the AppSearch metadata reader (AppUtils.toAppFunction) builds one from a function's
 * document and looks it up in a schema inventory, so it is a value.
 */
public final class AppFunctionSchemaMetadata {
    public final String category;
    public final String name;
    public final long version;

    public AppFunctionSchemaMetadata(String category, String name, long version) {
        this.category = category;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppFunctionSchemaMetadata)) {
            return false;
        }
        AppFunctionSchemaMetadata that = (AppFunctionSchemaMetadata) other;
        return category.equals(that.category) && name.equals(that.name) && version == that.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, name, version);
    }

    @Override
    public String toString() {
        return "AppFunctionSchemaMetadata(category=" + category + ", name=" + name + ", version=" + version + ")";
    }
}
