// Stands in for androidx.compose.ui.text.input.OffsetMapping.
package L0;

public interface t_2 {
    /** transformedToOriginal */
    int h(int offset);

    /** originalToTransformed */
    int m(int offset);
}
