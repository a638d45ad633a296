package d2;

// Stand-in (generated skeleton).
public class i_2 {
    public int b() { throw new UnsupportedOperationException(); }
}
