// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated u2.c_2; j = hasNext, a = nextInt).
package u2;

import java.util.NoSuchElementException;

public class c_2 implements java.util.Iterator {
    public final int step;
    public final int finalElement;
    public boolean j;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
        sync();
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        sync();
        return value;
    }

    /** Keeps the other names' hasNext field in step with j. */
    void sync() {
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Object next() {
        return a();
    }
}
