// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Realm extends BaseRealm {
    private final RealmProxyMediator mediator;
    private final Map<String, Table> tables = new HashMap<>();

    /** Opens an empty realm with a table for each model class of the mediator. */
    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            tables.put(mediator.getTableName(clazz), new Table(expected.get(clazz), mediator.createColumnInfo(clazz, schemaInfo)));
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(mediator.getTableName(clazz));
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        Table table = getTable(clazz);
        return mediator.newInstance(clazz, this, table.getRow(rowIndex), table.getColumnInfo(), false, Collections.<String>emptyList());
    }
}
