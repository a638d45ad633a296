// Stand-in for foundation's row/column measure policies under an invented name: a row where the alignment is vertical, else a column.
package layout;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static u0.I_2 columnMeasure(Object arrangement, Object alignment, Object composer, int flags) {
        return u0.I_2.byAlignment(alignment);
    }
}
