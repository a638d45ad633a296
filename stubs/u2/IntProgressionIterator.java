// Stands in for kotlin.ranges.IntProgressionIterator (invented name, read as hasNext/nextInt; the same class
// as u2.c_2). Range iterators are of this class, so they pass every iterator cast.
package u2;

public final class IntProgressionIterator extends f_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }

    public int nextInt() {
        return a();
    }

    @Override
    void sync() {
        hasNext = j;
    }
}
