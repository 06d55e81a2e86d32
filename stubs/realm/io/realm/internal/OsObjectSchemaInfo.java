// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm.internal;

import java.util.List;

public final class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    public OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }
}
