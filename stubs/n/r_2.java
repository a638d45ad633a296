// Stands in for androidx.compose.animation.core.AnimationVector: a fixed number of float components.
package n;

public interface r_2 {
    /** get */
    float a(int index);

    /** size */
    int b();

    /** newVector: same size, all zero */
    r_2 c();

    /** set */
    void e(float value, int index);
}
