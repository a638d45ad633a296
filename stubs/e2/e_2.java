// Stands in for kotlin.collections.builders.MapBuilder (obfuscated e2.e_2; p = its length, b = build,
// after which it is read-only).
package e2;

public final class e_2 extends java.util.LinkedHashMap {
    public int p;
    /**
     * Only put, remove and clear check it; putAll and views don't, unlike Kotlin's.
     */
    public boolean readOnly;

    public e_2 b() {
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = super.put(key, value);
        p = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = super.remove(key);
        p = size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        p = 0;
    }
}
