package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
