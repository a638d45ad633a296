package g2;

// Stand-in (generated skeleton).
public class f_2 extends g2.h_2 {
    public Object getKey() { throw new UnsupportedOperationException(); }
}
