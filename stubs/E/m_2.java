// Stands in for androidx.compose.foundation.text.selection.MouseSelectionObserver: start (l) and drag (g)
// of a mouse selection, and its end (i).
package E;

public interface m_2 {
    boolean l(long downPosition, t_2 adjustment);

    boolean g(long dragPosition, t_2 adjustment);

    void i();
}
