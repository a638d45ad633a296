package a2;

// Stand-in (generated skeleton).
public class e_2 {
    public Object N0(Object p0) { throw new UnsupportedOperationException(); }
}
