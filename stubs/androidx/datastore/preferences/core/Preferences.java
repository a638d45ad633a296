// Stand-in for androidx.datastore.preferences.core.Preferences (read-only view of the stored settings; Key is its key type).
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {

    /** A preference key: equal when the names are equal. o1.Key / o1.d_2 are this type. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    /** A mutable copy (the object every edit gets). */
    public final o1.b_2 toMutablePreferences() {
        return new o1.b_2(asMap());
    }
}
