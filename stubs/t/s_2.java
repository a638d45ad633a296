// Stand-in for foundation's ColumnMeasurePolicy type; u0.I_2 implements it.
package t;

public interface s_2 {
}
