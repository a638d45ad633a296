package o2;

// Stand-in (generated skeleton).
public interface a_2 {
    default Object c() { throw new UnsupportedOperationException(); }
}
