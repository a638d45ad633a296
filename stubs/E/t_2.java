// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package E;

public interface t_2 {
}
