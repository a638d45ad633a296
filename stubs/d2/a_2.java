package d2;

// Stand-in (generated skeleton).
public class a_2 {
    public Object b() { throw new UnsupportedOperationException(); }
}
