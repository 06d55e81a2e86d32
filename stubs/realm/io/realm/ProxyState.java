// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

public final class ProxyState {
    private final BaseRealm realm;
    private final Row row;
    private final ColumnInfo columnInfo;

    public ProxyState(BaseRealm.RealmObjectContext context) {
        realm = context.getRealm();
        row = context.getRow();
        columnInfo = context.getColumnInfo();
    }

    public BaseRealm getRealm() {
        return realm;
    }

    public Row getRow() {
        return row;
    }

    public ColumnInfo getColumnInfo() {
        return columnInfo;
    }
}
