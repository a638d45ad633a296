package k1;

// Stand-in (generated skeleton).
public class i_2 {
    public Object p() { throw new UnsupportedOperationException(); }
}
