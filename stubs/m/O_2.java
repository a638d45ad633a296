// Stands in for the scroll friction of Compose's spline-based fling (Android's default friction).
package m;

public final class O_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private O_2() {
    }
}
