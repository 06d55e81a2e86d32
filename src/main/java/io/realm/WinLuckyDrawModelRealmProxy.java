/*
 * Exposes the static entry points for storing, reading and copying WinLuckyDrawModel objects, and
 * each one hands its arguments unchanged to one shared ModelProxy made for that class. The insert
 * and insertOrUpdate pairs reach the same ModelProxy insert method and differ only in the boolean
 * they pass, false or true. Each instance is a proxy whose state is taken from the calling
 * thread's object context when it is constructed.
 */
package io.realm;

import android.util.JsonReader;

import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.WinLuckyDrawModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WinLuckyDrawModelRealmProxy extends WinLuckyDrawModel implements RealmObjectProxy {

    /**
     * One instance serves every static method, so all of them work against the same
     * WinLuckyDrawModel class.
     */
    private static final ModelProxy<WinLuckyDrawModel> MODEL_PROXY = new ModelProxy<>(WinLuckyDrawModel.class);

    /**
     * Read from the current thread's object context while the field initializer runs, so that
     * context must already hold the realm, row and column info this proxy is to be bound to before
     * the proxy is constructed.
     */
    private final ProxyState proxyState = new ProxyState(BaseRealm.objectContext.get());

    /**
     * Package-private, so only code in io.realm can construct a proxy.
     */
    WinLuckyDrawModelRealmProxy() {
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return MODEL_PROXY.getExpectedObjectSchemaInfo();
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return MODEL_PROXY.createColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return MODEL_PROXY.getFieldNames();
    }

    public static String getTableName() {
        return MODEL_PROXY.getTableName();
    }

    public static WinLuckyDrawModel copyOrUpdate(Realm realm, WinLuckyDrawModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return MODEL_PROXY.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, WinLuckyDrawModel object, Map<RealmModel, Long> cache) {
        return MODEL_PROXY.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        MODEL_PROXY.insert(realm, objects, false, cache);
    }

    /**
     * Same call as insert but with true, which selects the insert-or-update behaviour.
     */
    public static long insertOrUpdate(Realm realm, WinLuckyDrawModel object, Map<RealmModel, Long> cache) {
        return MODEL_PROXY.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        MODEL_PROXY.insert(realm, objects, true, cache);
    }

    public static WinLuckyDrawModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return MODEL_PROXY.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static WinLuckyDrawModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return MODEL_PROXY.createUsingJsonStream(realm, reader);
    }

    public static WinLuckyDrawModel createDetachedCopy(WinLuckyDrawModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return MODEL_PROXY.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
