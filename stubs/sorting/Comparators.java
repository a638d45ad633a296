// Stands in for a kotlin.comparisons comparator of the code (invented name sorting.Comparators):
// kind 1 orders pairs by their second value (an Integer), largest first.
package sorting;

public final class Comparators implements java.util.Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((c2.g_2) second).i, (Integer) ((c2.g_2) first).i);
    }
}
