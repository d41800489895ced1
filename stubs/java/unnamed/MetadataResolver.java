package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for androidx.appfunctions' parameter spec: the properties are a function's parameters. */
public final class MetadataResolver extends AppFunctionSchema {
    public MetadataResolver(List<AppFunctionParameterMetadata> parameters, AppFunctionComponentsMetadata components) {
        super(byName(parameters), null, components);
    }

    private static Map<String, TypeMetadata> byName(List<AppFunctionParameterMetadata> parameters) {
        Map<String, TypeMetadata> map = new LinkedHashMap<>();
        for (AppFunctionParameterMetadata parameter : parameters) {
            map.put(parameter.name, parameter.dataType);
        }
        return map;
    }
}
