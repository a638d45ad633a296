// Stand-in for androidx.datastore.preferences.core.MutablePreferences (also o1.MutablePreferences / o1.b_2, which extend it).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences extends Preferences {
    public final Map<Preferences.Key<?>, Object> preferencesMap;
    private boolean frozen;

    public MutablePreferences(Map<Preferences.Key<?>, Object> values) {
        this.preferencesMap = new LinkedHashMap<>(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    /** Sets a value; null removes the key. */
    public <T> void set(Preferences.Key<T> key, T value) {
        // A Set value is stored as given, where the library's MutablePreferences stores an
        // unmodifiable copy of it.
        b();
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            preferencesMap.put(key, value);
        }
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    public final void freeze() {
        frozen = true;
    }

    // obfuscated names used by the Java callers

    /** checkNotFrozen */
    public final void b() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** get */
    public final Object c(Preferences.Key key) {
        return get(key);
    }

    /** set */
    @SuppressWarnings("unchecked")
    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && preferencesMap.equals(((MutablePreferences) other).preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return preferencesMap.toString();
    }
}
