// Stand-in for Compose UI's vector PathNode.RelativeLineTo.
package l0;

public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
