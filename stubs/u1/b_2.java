package u1;

// Stand-in (generated skeleton).
public class b_2 {
    public static androidx.lifecycle.Y_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
