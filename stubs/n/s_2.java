// Stands in for androidx.compose.animation.core.Animations: the float spec of each vector component.
package n;

public interface s_2 {
    C_2 get(int index);
}
