// Stand-in for Compose UI's vector PathNode.VerticalTo.
package l0;

public final class r_2 {
    public final float y;

    public r_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
