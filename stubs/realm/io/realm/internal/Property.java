// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm.internal;

import io.realm.RealmFieldType;

public final class Property {
    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;

    public Property(String name, RealmFieldType type, boolean primaryKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }
}
