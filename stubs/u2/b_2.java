package u2;

// Stand-in (generated skeleton).
public class b_2 {
    public b_2(int p0, int p1, int p2) {}
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
