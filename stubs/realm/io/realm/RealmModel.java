// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm;

public interface RealmModel {
}
