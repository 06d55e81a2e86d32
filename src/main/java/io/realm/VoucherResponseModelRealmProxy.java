/*
 * Adapts VoucherResponseModel to Realm through a RealmObjectProxy subclass of the model. All
 * static requests are handled by one ModelProxy instance for VoucherResponseModel.class: schema
 * and column info, names, copyOrUpdate, the four insert overloads, JSON creation and detached
 * copies. No method here adds logic beyond choosing the insert flag. Each proxy instance owns
 * exactly one ProxyState.
 */
package io.realm;

import android.util.JsonReader;

import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VoucherResponseModel;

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

/**
 * A proxy is a VoucherResponseModel whose Realm-side state is exposed through realmGet$proxyState.
 */
public class VoucherResponseModelRealmProxy extends VoucherResponseModel implements RealmObjectProxy {

    /**
     * Created once per class and shared by all static calls and all instances.
     */
    private static final ModelProxy<VoucherResponseModel> MODEL_PROXY = new ModelProxy<>(VoucherResponseModel.class);

    /**
     * Final and taken from BaseRealm.objectContext during construction, so a proxy keeps the
     * context that was current when it was built.
     */
    private final ProxyState proxyState = new ProxyState(BaseRealm.objectContext.get());

    /**
     * Package-private: only io.realm code may construct it.
     */
    VoucherResponseModelRealmProxy() {
    }

    /**
     * Returns the ProxyState created alongside this proxy, the same object on every call.
     */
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

    public static VoucherResponseModel copyOrUpdate(Realm realm, VoucherResponseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return MODEL_PROXY.copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Forwards with update false. insertOrUpdate is identical apart from passing true.
     */
    public static long insert(Realm realm, VoucherResponseModel object, Map<RealmModel, Long> cache) {
        return MODEL_PROXY.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        MODEL_PROXY.insert(realm, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, VoucherResponseModel object, Map<RealmModel, Long> cache) {
        return MODEL_PROXY.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        MODEL_PROXY.insert(realm, objects, true, cache);
    }

    /**
     * Passes update straight through. The stream-based method below offers no update option.
     */
    public static VoucherResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return MODEL_PROXY.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static VoucherResponseModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return MODEL_PROXY.createUsingJsonStream(realm, reader);
    }

    /**
     * The delegate receives the depth limits and cache exactly as passed.
     */
    public static VoucherResponseModel createDetachedCopy(VoucherResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return MODEL_PROXY.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
