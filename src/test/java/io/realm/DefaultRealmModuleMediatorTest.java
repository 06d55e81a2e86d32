/*
 * Exercises DefaultRealmModuleMediator against a realm built from that same mediator, mostly
 * through TimelineResultModel, and reads stored rows back through detached copies. JUnit makes a
 * new instance for each test method, so every test starts with a fresh mediator, realm and empty
 * tables, and row indices start at 0. The tests cover the reported schema, binding proxies to
 * rows, the copy, insert and JSON paths, detached copies, and the errors for unlisted or null
 * classes.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ImageUrlModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.TimelineResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VOV.VOVVoteResultModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class DefaultRealmModuleMediatorTest {

    /** A RealmObject subclass that the module does not list. */
    static class UnlistedModel extends RealmObject {
        public String name;
    }

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * The realm takes its model classes, schema and table names from this mediator, so it holds
     * one empty table per listed class.
     */
    private final Realm realm = new Realm(mediator);
    private final Table table = realm.getTable(TimelineResultModel.class);

    private static TimelineResultModel timeline(long id, String content) {
        TimelineResultModel model = new TimelineResultModel();
        model.id = id;
        model.content = content;
        return model;
    }

    /**
     * realm.get yields a managed proxy for the row; maxDepth 0 still gives a full copy, while only
     * a negative depth gives null.
     */
    private TimelineResultModel detached(long row) {
        return mediator.createDetachedCopy(realm.get(TimelineResultModel.class, row), 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    private void assertStored(long row, long id, String content) {
        TimelineResultModel copy = detached(row);
        assertEquals(id, copy.id);
        assertEquals(content, copy.content);
    }

    @Test
    public void schema() {
        // The module lists 48 classes, the set refuses additions, and the schema map has exactly
        // those classes as keys.
        assertEquals(48, mediator.getModelClasses().size());
        assertThrows(UnsupportedOperationException.class, () -> mediator.getModelClasses().add(UnlistedModel.class));
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = mediator.getExpectedObjectSchemaInfoMap();
        assertEquals(mediator.getModelClasses(), infoMap.keySet());

        OsObjectSchemaInfo info = infoMap.get(TimelineResultModel.class);
        assertEquals("TimelineResultModel", info.getClassName());
        List<Property> properties = info.getProperties();
        assertEquals(2, properties.size());
        assertEquals("id", properties.get(0).getName());
        assertEquals(RealmFieldType.INTEGER, properties.get(0).getType());
        assertTrue(properties.get(0).isPrimaryKey());
        assertEquals("content", properties.get(1).getName());
        assertEquals(RealmFieldType.STRING, properties.get(1).getType());
        assertFalse(properties.get(1).isPrimaryKey());

        // The column index follows schema position, so content, the second property, gets 1; the
        // table name is the class name with a class_ prefix.
        ColumnInfo columnInfo = mediator.createColumnInfo(TimelineResultModel.class, new OsSchemaInfo(infoMap.values()));
        assertEquals(1, columnInfo.getColumnIndex("content"));
        assertEquals(Arrays.asList("id", "content"), mediator.getFieldNames(TimelineResultModel.class));
        assertEquals("class_TimelineResultModel", mediator.getTableName(TimelineResultModel.class));
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void newInstanceBindsAProxyToItsRowAndClearsTheContext() {
        // The first insert lands at row 0, and the proxy that realm.get returns holds that very
        // Row object.
        mediator.insert(realm, timeline(7, "seven"), new HashMap<RealmModel, Long>());
        TimelineResultModel stored = realm.get(TimelineResultModel.class, 0);
        assertTrue(stored instanceof TimelineResultModelRealmProxy);
        assertSame(table.getRow(0), ((RealmObjectProxy) stored).realmGet$proxyState().getRow());

        // After newInstance fails for an unlisted class, the thread's object context must be
        // empty, so no row is left over for the next proxy built on this thread.
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(UnlistedModel.class, realm, table.getRow(0), table.getColumnInfo(), false, Collections.<String>emptyList()));
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void copyOrUpdate() {
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        // Handing the managed result back with the same cache returns that same object and adds no
        // second row.
        TimelineResultModel stored = mediator.copyOrUpdate(realm, timeline(1, "one"), false, cache);
        assertStored(0, 1, "one");
        assertSame(stored, mediator.copyOrUpdate(realm, stored, false, cache));

        // With update true and the stored key 1, the row is overwritten in place: still one row,
        // and content is now uno, while update false with key 1 throws.
        mediator.copyOrUpdate(realm, timeline(1, "uno"), true, cache);
        assertEquals(1, table.size());
        assertStored(0, 1, "uno");

        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, timeline(1, "eins"), false, cache));
    }

    @Test
    public void insert() {
        mediator.insert(realm, timeline(1, "one"), new HashMap<RealmModel, Long>());
        assertStored(0, 1, "one");

        // The same instance listed twice is written once, so the table grows from 1 to 2 rows; an
        // empty list adds nothing.
        TimelineResultModel twice = timeline(2, "two");
        mediator.insert(realm, Arrays.asList(twice, twice));
        assertEquals(2, table.size());
        assertStored(1, 2, "two");

        mediator.insert(realm, Collections.<TimelineResultModel>emptyList());
        assertEquals(2, table.size());
    }

    @Test
    public void insertOrUpdateUpdatesTheRowsWithStoredKeys() {
        mediator.insert(realm, Arrays.asList(timeline(1, "one"), timeline(2, "two")));
        // Rows are matched by primary key: ids 1 and 2 already exist, so both are updated and the
        // count stays at 2.
        mediator.insertOrUpdate(realm, Arrays.asList(timeline(1, "uno"), timeline(2, "dos")));
        assertEquals(2, table.size());
        assertStored(0, 1, "uno");
        assertStored(1, 2, "dos");
    }

    @Test
    public void createOrUpdateUsingJsonObject() throws JSONException {
        mediator.createOrUpdateUsingJsonObject(TimelineResultModel.class, realm, new JSONObject("{\"id\": 3, \"content\": \"three\"}"), false);
        assertStored(0, 3, "three");

        // An update with only an id leaves content as stored, three; an update without an id fails
        // with JSONException.
        mediator.createOrUpdateUsingJsonObject(TimelineResultModel.class, realm, new JSONObject("{\"id\": 3}"), true);
        assertEquals(1, table.size());
        assertStored(0, 3, "three");

        assertThrows(JSONException.class, () -> mediator.createOrUpdateUsingJsonObject(TimelineResultModel.class, realm, new JSONObject("{\"content\": \"x\"}"), true));

        // A null count is refused, and the stored count in row 0 stays 5.
        mediator.createOrUpdateUsingJsonObject(VOVVoteResultModel.class, realm, new JSONObject("{\"id\": 1, \"count\": 5}"), true);
        assertThrows(JSONException.class, () -> mediator.createOrUpdateUsingJsonObject(VOVVoteResultModel.class, realm, new JSONObject("{\"id\": 1, \"count\": null}"), true));
        VOVVoteResultModel vote = realm.get(VOVVoteResultModel.class, 0);
        assertEquals(5, mediator.createDetachedCopy(vote, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()).count);
    }

    @Test
    public void createUsingJsonStream() throws Exception {
        // Each stream read adds a row, so two reads leave two, and an explicit null url is stored
        // as null.
        ImageUrlModel read = mediator.createUsingJsonStream(ImageUrlModel.class, realm, new JsonReader(new StringReader("{\"sizes\": [1, 2], \"url\": \"a.png\"}")));
        ImageUrlModel nulled = mediator.createUsingJsonStream(ImageUrlModel.class, realm, new JsonReader(new StringReader("{\"url\": null}")));
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        assertEquals("a.png", mediator.createDetachedCopy(read, 0, cache).url);
        assertNull(mediator.createDetachedCopy(nulled, 0, cache).url);
        assertEquals(2, realm.getTable(ImageUrlModel.class).size());
    }

    @Test
    public void createDetachedCopy() {
        mediator.insert(realm, timeline(4, "four"), new HashMap<RealmModel, Long>());
        TimelineResultModel stored = realm.get(TimelineResultModel.class, 0);
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        TimelineResultModel copy = mediator.createDetachedCopy(stored, 0, cache);
        // A detached copy is a plain model object, and a second call with the same cache returns
        // the cached copy.
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(4, copy.id);
        assertEquals("four", copy.content);
        assertSame(copy, mediator.createDetachedCopy(stored, 0, cache));
        assertNull(mediator.createDetachedCopy(stored, -1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
    }

    @Test
    public void unlistedAndNullClasses() {
        assertThrows(IllegalArgumentException.class, () -> mediator.getTableName(UnlistedModel.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, new UnlistedModel(), false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertThrows(NullPointerException.class, () -> mediator.getFieldNames(null));
    }
}
