package c;

// Stand-in (generated skeleton).
public interface m_2 {
    c.k_2 o = null;
    default Object e() { throw new UnsupportedOperationException(); }
}
