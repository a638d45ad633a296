package androidx.compose.material3;

// Stand-in (generated skeleton).
public class a_2 {
    public static Object a(boolean p0) { throw new UnsupportedOperationException(); }
}
