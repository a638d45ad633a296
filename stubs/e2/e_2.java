package e2;

// Stand-in (generated skeleton).
public class e_2 {
    public Object p;
    public Object b() { throw new UnsupportedOperationException(); }
}
