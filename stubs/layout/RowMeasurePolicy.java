// Stand-in for foundation's RowMeasurePolicy under an invented name.
package layout;

public interface RowMeasurePolicy {
}
