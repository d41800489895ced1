package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.appfunctions' AppFunctionObjectTypeMetadata: an object with named
 * properties, the required ones listed. Only what the code calls.
 */
public final class AppFunctionObjectTypeMetadata extends TypeMetadata {
    public final Map<String, TypeMetadata> properties;
    public final List<String> required;
    public final String qualifiedName;

    public AppFunctionObjectTypeMetadata(Map<String, TypeMetadata> properties, List<String> required,
            String qualifiedName, boolean isNullable, String description) {
        super(description, isNullable);
        this.properties = properties;
        this.required = required;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public String toString() {
        return "AppFunctionObjectTypeMetadata(qualifiedName=" + qualifiedName + ", properties=" + properties.keySet() + ")";
    }
}
