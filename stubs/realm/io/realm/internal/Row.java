// Stand-in for Realm Java 4.x, which no registry serves: in memory, only the members this project calls.
package io.realm.internal;

public final class Row {
    private final long index;
    private final Object[] values;

    Row(long index, Object[] values) {
        this.index = index;
        this.values = values;
    }

    public long getIndex() {
        return index;
    }

    public Object get(long column) {
        return values[(int) column];
    }

    public void set(long column, Object value) {
        values[(int) column] = value;
    }
}
