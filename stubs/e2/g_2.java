// Stands in for kotlin.collections.builders.SetBuilder (obfuscated e2.g_2; h = its backing MapBuilder,
// i = the empty one).
package e2;

import java.util.Iterator;

public final class g_2 extends java.util.AbstractSet {
    public static final g_2 i = new g_2(new e_2());

    public final e_2 h;

    public g_2(e_2 backing) {
        this.h = backing;
    }

    @Override
    public boolean add(Object element) {
        return h.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return h.keySet().iterator();
    }

    @Override
    public int size() {
        return h.size();
    }
}
