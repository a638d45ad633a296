package o2;

// Stand-in (generated skeleton).
public interface c_2 {
    default Object m(Object p0) { throw new UnsupportedOperationException(); }
}
