package u2;

// Stand-in (generated skeleton).
public class e_2 {
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
