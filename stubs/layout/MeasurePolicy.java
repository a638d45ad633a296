// Stand-in for foundation's measure policies under an invented name (u0.I_2 implements it; despite the names, a row or column by its alignment).
package layout;

public interface MeasurePolicy {
}
