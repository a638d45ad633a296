// Stand-in for a Haze area: bounds.fraction() is the share of the area that is covered.
package a2;

public class AreaBounds {
    public final Bounds bounds;

    public AreaBounds(Bounds bounds) {
        this.bounds = bounds;
    }

    public interface Bounds {
        float fraction();
    }
}
