// Stands in for androidx.compose.foundation.text.Handle: which selection handle is dragged.
package A;

public enum a0_2 {
    Cursor,
    Selection
}
