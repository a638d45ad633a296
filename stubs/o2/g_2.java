package o2;

// Stand-in (generated skeleton).
public interface g_2 {
    default Object i(Object p0) { throw new UnsupportedOperationException(); }
}
