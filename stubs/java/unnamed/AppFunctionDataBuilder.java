package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import java.util.List;

/**
 * Stands in for androidx.appfunctions' AppFunctionData.Builder: writes values into a
 * GenericDocument, each checked against the schema when there is one.
 */
public final class AppFunctionDataBuilder {
    public final AppFunctionSchema schema;
    public final GenericDocument.Builder documentBuilder;
    public final Bundle extras = new Bundle();

    public AppFunctionDataBuilder(AppFunctionSchema schema) {
        this.schema = schema;
        this.documentBuilder = new GenericDocument.Builder<>("", "",
                schema != null && schema.qualifiedName != null ? schema.qualifiedName : "");
    }

    public AppFunctionDataBuilder setString(String key, String value) {
        if (schema != null) schema.validateWrite(key, String.class, false, value);
        documentBuilder.setPropertyString(key, value);
        return this;
    }

    public AppFunctionDataBuilder putInt(Integer value, String key) {
        if (schema != null) schema.validateWrite(key, Integer.TYPE, false, value);
        documentBuilder.setPropertyLong(key, value.longValue());
        return this;
    }

    public AppFunctionDataBuilder putDocument(AppFunctionData value, String key) {
        if (schema != null) schema.validateWrite(key, AppFunctionData.class, false, value);
        documentBuilder.setPropertyDocument(key, value.genericDocument);
        return this;
    }

    public AppFunctionDataBuilder putDocuments(List<AppFunctionData> values, String key) {
        if (schema != null) schema.validateWrite(key, AppFunctionData.class, true, values);
        GenericDocument[] documents = new GenericDocument[values.size()];
        for (int i = 0; i < documents.length; i++) {
            documents[i] = values.get(i).genericDocument;
        }
        documentBuilder.setPropertyDocument(key, documents);
        return this;
    }

    public AppFunctionData build() {
        return new AppFunctionData(schema, documentBuilder.build(), extras);
    }
}
