package vector;

// Stand-in (generated skeleton).
public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, boolean p1) {}
    public static Object addPath(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public vector.ImageVector build() { throw new UnsupportedOperationException(); }
}
