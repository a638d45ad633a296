// Stands in for androidx.compose.animation.core.Easing: maps a time fraction to a progress fraction.
package r;

public interface m_2 {
    float o(float fraction);
}
