package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class SizeKt {
    public static Object fillMaxWidth(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object height(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object n(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object r(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
