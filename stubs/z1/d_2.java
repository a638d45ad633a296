// Stands in for androidx.room.util.TableInfo.Index: a named index over some columns.
package z1;

import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    /** "ASC" or "DESC" per column. */
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 x = (d_2) o;
        // Names must match exactly here, while Room treats any two index names that both start
        // with index_ as equal.
        return name.equals(x.name) && unique == x.unique && columns.equals(x.columns) && orders.equals(x.orders);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
