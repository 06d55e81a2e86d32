// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class ColumnInfo {
    private final List<String> fieldNames = new ArrayList<>();

    public ColumnInfo(OsObjectSchemaInfo schemaInfo) {
        for (Property property : schemaInfo.getProperties()) {
            fieldNames.add(property.getName());
        }
    }

    /** The field's column, its position in the schema; -1 for a name the schema lacks. */
    public long getColumnIndex(String fieldName) {
        return fieldNames.indexOf(fieldName);
    }
}
