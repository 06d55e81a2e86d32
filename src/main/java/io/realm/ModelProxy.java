/*
 * Maps one model class onto a Realm table by reflection and carries out each operation its proxy
 * class forwards. The constructor walks the declared instance fields once, keeping fields, names
 * and schema properties in the same order, so an index into one list matches the others. Writes
 * from an object or a JSONObject first go through rowToWrite, which picks a new row or, for an
 * update, the row already holding the key; stream input is read into a plain object and then
 * stored the same way. Values are read through value, which takes them from the row for a proxy
 * and from the field for a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The work of every model's RealmProxy, by reflection over the model's declared fields in order:
 * a String field is a STRING column, a long one an INTEGER column, and the @PrimaryKey field is
 * the key. A managed object is a proxy, whose values are in its row; an unmanaged one holds them
 * in its fields.
 */
final class ModelProxy<E extends RealmModel> {
    private final Class<E> modelClass;
    /**
     * Same positions as fieldNames. createUsingJsonStream relies on that when it turns a name's
     * index into a field.
     */
    private final List<Field> fields = new ArrayList<>();
    private final List<String> fieldNames;
    private final Field keyField;
    private final OsObjectSchemaInfo schemaInfo;

    ModelProxy(Class<E> modelClass) {
        this.modelClass = modelClass;
        List<String> names = new ArrayList<>();
        List<Property> properties = new ArrayList<>();
        Field key = null;
        for (Field field : modelClass.getDeclaredFields()) {
            // Static fields are not per-object data, so they get no column.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            boolean primaryKey = field.isAnnotationPresent(PrimaryKey.class);
            if (primaryKey) {
                key = field;
            }
            fields.add(field);
            names.add(field.getName());
            // Only a long field becomes INTEGER. Any other type, int or boolean included, is
            // declared STRING.
            properties.add(new Property(field.getName(), field.getType() == long.class ? RealmFieldType.INTEGER : RealmFieldType.STRING, primaryKey));
        }
        fieldNames = Collections.unmodifiableList(names);
        keyField = key;
        schemaInfo = new OsObjectSchemaInfo(modelClass.getSimpleName(), properties);
    }

    OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(modelClass.getSimpleName()));
    }

    List<String> getFieldNames() {
        return fieldNames;
    }

    String getTableName() {
        // The schema uses the bare simple name, while the table name adds "class_", so MenuModel
        // maps to "class_MenuModel".
        return "class_" + modelClass.getSimpleName();
    }

    E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Identity check against this realm: only a proxy of this exact Realm instance is returned
        // unchanged.
        if (isManagedBy(realm, object)) {
            return object;
        }
        // Lets one object met twice in a single operation map to one proxy instead of two rows.
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return modelClass.cast(cached);
        }
        E proxy = realm.get(modelClass, store(realm, object, update).getIndex());
        cache.put(object, (RealmObjectProxy) proxy);
        return proxy;
    }

    long insert(Realm realm, E object, boolean update, Map<RealmModel, Long> cache) {
        if (isManagedBy(realm, object)) {
            // Already stored here, so this returns its row index and writes nothing.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        long index = store(realm, object, update).getIndex();
        cache.put(object, index);
        return index;
    }

    void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, modelClass.cast(objects.next()), update, cache);
        }
    }

    E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Table table = realm.getTable(modelClass);
        // The key is read before the other fields so the row is chosen first. jsonValue throws
        // JSONException when the key name is missing.
        Row row = rowToWrite(table, keyField == null ? null : jsonValue(json, keyField), update);
        for (Field field : fields) {
            String name = field.getName();
            if (json.has(name)) {
                // Null is stored only for a String field. For a long field, jsonValue calls
                // getLong, which throws JSONException on a JSON null.
                row.set(table.getColumnInfo().getColumnIndex(name), json.isNull(name) && field.getType() == String.class ? null : jsonValue(json, field));
            }
        }
        return realm.get(modelClass, row.getIndex());
    }

    E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E object = newModel();
        reader.beginObject();
        while (reader.hasNext()) {
            // indexOf gives -1 for a name that matches no field, and that value is skipped.
            // Otherwise the same index selects the field.
            int index = fieldNames.indexOf(reader.nextName());
            if (index < 0) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                set(object, fields.get(index), null);
            } else {
                set(object, fields.get(index), fields.get(index).getType() == long.class ? (Object) reader.nextLong() : reader.nextString());
            }
        }
        reader.endObject();
        // A fresh cache with update false, so a stream whose key already exists throws
        // IllegalArgumentException.
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 yields null.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // A copy cached at depth 2 serves a request at depth 3. A request at depth 1 rebuilds it,
        // and minDepth becomes 1.
        if (cached != null && cached.minDepth <= currentDepth) {
            return modelClass.cast(cached.object);
        }
        E copy = newModel();
        for (Field field : fields) {
            set(copy, field, value(realmObject, field));
        }
        if (cached == null) {
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        } else {
            cached.minDepth = currentDepth;
            cached.object = copy;
        }
        return copy;
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() == realm;
    }

    /** The row for an object with this key value: the stored one on update, else a new one. */
    private Row rowToWrite(Table table, Object keyValue, boolean update) {
        if (keyField != null) {
            // A negative index means no row holds this key value.
            long index = table.findFirst(table.getColumnInfo().getColumnIndex(keyField.getName()), keyValue);
            if (index >= 0) {
                if (!update) {
                    // Without update, a duplicate key is rejected instead of silently overwriting
                    // the stored row.
                    throw new IllegalArgumentException("Primary key value already exists: " + keyValue);
                }
                return table.getRow(index);
            }
        }
        // Reached when the model has no key field or the key is not yet stored.
        return table.addEmptyRow();
    }

    /** Writes every field of an unmanaged object, or a proxy of another realm, into its row. */
    private Row store(Realm realm, E object, boolean update) {
        Table table = realm.getTable(modelClass);
        // The key field is written again by the loop below, with the same value.
        Row row = rowToWrite(table, keyField == null ? null : value(object, keyField), update);
        for (Field field : fields) {
            row.set(table.getColumnInfo().getColumnIndex(field.getName()), value(object, field));
        }
        return row;
    }

    private static Object value(RealmModel object, Field field) {
        // For any proxy, this realm's or another's, the value comes from the row through the
        // column named after the field, not from the Java field.
        if (object instanceof RealmObjectProxy) {
            ProxyState state = ((RealmObjectProxy) object).realmGet$proxyState();
            return state.getRow().get(state.getColumnInfo().getColumnIndex(field.getName()));
        }
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object jsonValue(JSONObject json, Field field) throws JSONException {
        return field.getType() == long.class ? (Object) json.getLong(field.getName()) : json.getString(field.getName());
    }

    private static void set(RealmModel object, Field field, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private E newModel() {
        try {
            // Requires a no-argument constructor. Any reflective failure is rethrown as
            // IllegalStateException.
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
