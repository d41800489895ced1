package unnamed;

/**
 * Stands in for androidx.appfunctions' AppFunctionSerializableFactory: the generated converter of
 * one serializable type (found by name: package + ".$" + simple name + "Factory").
 */
public interface AppFunctionSerializableFactory {
    Object fromAppFunctionData(AppFunctionData data);

    AppFunctionData toAppFunctionData(AppFunctionSchema schema, Object value);

    default AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSchema schema, String qualifiedName) {
        return new AppFunctionDataBuilder(schema);
    }

    /** data read against the object type named qualifiedName, when its spec's components have it. */
    default AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        AppFunctionSchema spec = data.spec;
        if (spec != null) {
            TypeMetadata type = spec.components.dataTypes.get(qualifiedName);
            if (type instanceof AppFunctionObjectTypeMetadata) {
                return new AppFunctionData(new AppFunctionSchema((AppFunctionObjectTypeMetadata) type, spec.components),
                        data.genericDocument, data.extras);
            }
        }
        return data;
    }
}
