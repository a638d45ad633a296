package material;

// Stand-in (generated skeleton).
public class Button {
    public static Object Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { throw new UnsupportedOperationException(); }
    public static Object IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException(); }
    public static Object OutlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException(); }
    public static Object Spacer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
}
