// Stands in for the iterator of kotlin.sequences.FlatteningSequence (obfuscated w2.c_2).
package w2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public final e_2 sequence;
    public final Iterator outer;
    public Iterator inner;

    public c_2(e_2 sequence) {
        this.sequence = sequence;
        this.outer = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = sequence.inner(outer.next());
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
