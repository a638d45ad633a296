package n;

// Stand-in (generated skeleton).
public class s_2 {
    public Object get(int p0) { throw new UnsupportedOperationException(); }
}
