package u2;

// Stand-in (generated skeleton).
public class f_2 {
    public boolean j;
    public int a() { throw new UnsupportedOperationException(); }
}
