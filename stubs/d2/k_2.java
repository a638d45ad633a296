package d2;

// Stand-in (generated skeleton).
public class k_2 {
    public Object clear() { throw new UnsupportedOperationException(); }
}
