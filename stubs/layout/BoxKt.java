// Stand-in for foundation's row/column measure policies under an invented name: a row where the alignment is vertical, else a column.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static u0.I_2 boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return u0.I_2.byAlignment(alignment);
    }

    public static u0.I_2 measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return u0.I_2.byAlignment(alignment);
    }
}
