package material;

// Stand-in (generated skeleton).
public class ButtonDefaults {
    public static layout.ContentPadding contentPadding;
    public static Object colors(Object p0) { throw new UnsupportedOperationException(); }
}
