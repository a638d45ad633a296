// Stands in for kotlin.ranges.IntProgression (obfuscated u2.b_2): first..last by step.
package u2;

import java.util.Iterator;

public class b_2 implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        // Unlike Kotlin's IntProgression, a step of Integer.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return isEmpty() && o.isEmpty() || first == o.first && last == o.last && step == o.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
