// Stand-in for Haze's HazeTint(color, defaults); c = Unspecified.
package a2;

public final class n_2 {
    public static final n_2 c = new n_2(0L, 0);

    public final long color;

    public n_2(long color, int defaults) {
        this.color = color;
    }
}
