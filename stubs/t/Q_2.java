// Stand-in for foundation's RowMeasurePolicy type; u0.I_2 implements it.
package t;

public interface Q_2 {
}
