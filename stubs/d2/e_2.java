package d2;

// Stand-in (generated skeleton).
public class e_2 {
    public int b() { throw new UnsupportedOperationException(); }
}
