// Stand-in for foundation's ColumnMeasurePolicy under an invented name.
package layout;

public interface ColumnMeasurePolicy {
}
