// Stand-in for foundation's RoundedCornerShape (also CircleShape at 50%); shapes are not drawn.
package z;

public final class d_2 implements shapes.Shape, shapes.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
