package o2;

// Stand-in (generated skeleton).
public interface Function0 {
    default Object c() { throw new UnsupportedOperationException(); }
}
