package material;

// Stand-in (generated skeleton).
public class Material {
    public static Object button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { throw new UnsupportedOperationException(); }
    public static Object colors(Object p0) { throw new UnsupportedOperationException(); }
    public static Object secondaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { throw new UnsupportedOperationException(); }
    public static Object typography(Object p0) { throw new UnsupportedOperationException(); }
}
