package Z0;

// Stand-in (generated skeleton).
public class c_2 extends Z0.b_2 {
    public c_2(Object[] p0) {}
}
