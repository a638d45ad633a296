package androidx.lifecycle;

// Stand-in (generated skeleton).
public class t_2 {
    public androidx.lifecycle.v_2 c() { throw new UnsupportedOperationException(); }
}
