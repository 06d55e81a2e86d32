// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Table {
    private final OsObjectSchemaInfo schemaInfo;
    private final ColumnInfo columnInfo;
    private final List<Row> rows = new ArrayList<>();

    public Table(OsObjectSchemaInfo schemaInfo, ColumnInfo columnInfo) {
        this.schemaInfo = schemaInfo;
        this.columnInfo = columnInfo;
    }

    public ColumnInfo getColumnInfo() {
        return columnInfo;
    }

    public long size() {
        return rows.size();
    }

    public Row getRow(long index) {
        return rows.get((int) index);
    }

    /** Adds a row holding 0 in each INTEGER column and null in each STRING one. */
    public Row addEmptyRow() {
        List<Property> properties = schemaInfo.getProperties();
        Object[] values = new Object[properties.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = properties.get(i).getType() == RealmFieldType.INTEGER ? (Object) 0L : null;
        }
        Row row = new Row(rows.size(), values);
        rows.add(row);
        return row;
    }

    /** The index of the first row whose column holds value, or -1. */
    public long findFirst(long column, Object value) {
        for (Row row : rows) {
            if (Objects.equals(row.get(column), value)) {
                return row.getIndex();
            }
        }
        return -1;
    }
}
