// Stands in for kotlin.collections.builders.MapBuilder (obfuscated e2.e_2; p = its length).
package e2;

public final class e_2 extends java.util.LinkedHashMap {
    public int p;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        p = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        p = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        p = 0;
    }
}
