package d2;

// Stand-in (generated skeleton).
public class f_2 {
    public Object getClass() { throw new UnsupportedOperationException(); }
}
