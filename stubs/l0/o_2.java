// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo.
package l0;

public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
