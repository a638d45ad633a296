// Stand-in for classes R8 merged under one name: rememberSaveable (M), Modifier.rotate (N), kotlin's
// AbstractList index checks (s, w) and compareValues (y), and app composables merged into it.
package K0;

public final class G {
    private G() {
    }

    /** rememberSaveable(inputs, saver, key, init): kept like remember (the runtime's). */
    public static Object M(Object[] inputs, Object saver, String key, Object init, M.q_2 composer, int changed,
            int defaults) {
        return M.d_2.rememberSaveable(inputs, init, composer);
    }

    /** Modifier.rotate(degrees): not drawn. */
    public static app.sync.Modifier N(float degrees) {
        return Y.n_2.b;
    }

    /** AbstractList.checkElementIndex(index, size) */
    public static void s(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void w(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** compareValues(a, b) */
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Hero card (modifier, content). */
    // app composable: written by the app helpers
    public static void d(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    /** Collapsible settings section card (title, subtitle, icon, tint, ..., content). */
    // app composable: written by the app helpers
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8) {
        throw new UnsupportedOperationException();
    }

    /** Stats page (StatsViewModel). */
    // app composable: written by the app helpers
    public static void j(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    /** Status chip. */
    // app composable: written by the app helpers
    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException();
    }
}
