package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx.appsearch's GenericDocumentParcel.Builder: the properties set so far, by name. */
public final class DocumentParcelBuilder {
    public final Map<String, DocumentProperty> properties = new LinkedHashMap<>();
}
