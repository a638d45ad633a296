// Stand-in for Haze's HazeEffectScope: style(...) (N0) keeps the style.
package a2;

public final class e_2 {
    public Object style;

    public void N0(Object style) {
        this.style = style;
    }
}
