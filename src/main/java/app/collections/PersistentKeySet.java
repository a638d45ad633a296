/*
 * Presents the keys of an R.c_2 map as a set: size reads map.i, contains delegates to containsKey,
 * and iteration hands rootNode and the map to PersistentKeySetIterator. EMPTY uses the T.b_2.a
 * marker for both rootNode and ownerToken, alongside R.c_2.j.
 */
package app.collections;

import d2.i_2;

import java.util.Iterator;

public final class PersistentKeySet extends i_2 implements P.c_2 {
    public static final PersistentKeySet EMPTY;
    public final Object rootNode;
    public final Object ownerToken;
    public final R.c_2 map;

    static {
        T.b_2 marker = T.b_2.a;
        EMPTY = new PersistentKeySet(marker, marker, R.c_2.j);
    }

    public PersistentKeySet(Object rootNode, Object ownerToken, R.c_2 map) {
        this.rootNode = rootNode;
        this.ownerToken = ownerToken;
        this.map = map;
    }

    @Override
    public final int b() {
        return this.map.i;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentKeySetIterator(this.rootNode, this.map);
    }
}
