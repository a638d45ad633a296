package c1;

// Stand-in (generated skeleton).
public class c_2 {
    public static android.os.Handler a(Object p0) { throw new UnsupportedOperationException(); }
}
