package o2;

// Stand-in (generated skeleton).
public interface Function1 {
    default Object m(Object p0) { throw new UnsupportedOperationException(); }
}
