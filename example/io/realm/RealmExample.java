package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * The start: does Realm's part and no more. {@code RealmExample MODEL_CLASS FILE} opens a realm on
 * the mediator, creates or updates an object of MODEL_CLASS from each element of the JSON array in
 * FILE, then prints each row of that class's table from a detached copy.
 */
public class RealmExample {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm(mediator);
        Class<? extends RealmModel> clazz = null;
        for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
            if (modelClass.getSimpleName().equals(args[0])) {
                clazz = modelClass;
            }
        }
        JSONArray array = new JSONArray(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        for (int i = 0; i < array.length(); i++) {
            mediator.createOrUpdateUsingJsonObject(clazz, realm, array.getJSONObject(i), true);
        }
        Table table = realm.getTable(clazz);
        List<String> fieldNames = mediator.getFieldNames(clazz);
        for (long row = 0; row < table.size(); row++) {
            RealmModel copy = mediator.createDetachedCopy(realm.get(clazz, row), 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            StringBuilder line = new StringBuilder(clazz.getSimpleName() + " " + row + ":");
            for (String name : fieldNames) {
                line.append(' ').append(name).append('=').append(clazz.getField(name).get(copy));
            }
            System.out.println(line);
        }
    }
}
