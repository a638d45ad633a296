package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a persistent ordered set from its first element: each element's map value is its link
 * pair (previous, next), and the EndOfChain marker ends the walk.
 */
public final class PersistentKeySetIterator implements Iterator {
    public Object next;
    public final R.c_2 map;
    public int index;

    public PersistentKeySetIterator(Object first, R.c_2 map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return index < map.i;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        index++;
        next = ((c2.g_2) map.map.get(current)).i;
        return current;
    }
}
