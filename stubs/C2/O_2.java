package C2;

// Stand-in (generated skeleton).
public class O_2 {
    public Object b(Object p0) { throw new UnsupportedOperationException(); }
}
