// Stands in for androidx.compose.ui.input.pointer.PositionCalculator.
package q0;

public interface v_2 {
}
