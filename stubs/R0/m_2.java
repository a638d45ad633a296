package R0;

// Stand-in (generated skeleton).
public class m_2 {
    public static long b(Object p0) { throw new UnsupportedOperationException(); }
    public static float c(Object p0) { throw new UnsupportedOperationException(); }
}
