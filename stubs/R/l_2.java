package R;

// Stand-in (generated skeleton).
public class l_2 {
    public Object c(int p0) { throw new UnsupportedOperationException(); }
}
