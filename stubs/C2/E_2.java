package C2;

// Stand-in (generated skeleton).
public class E_2 {
    public E_2(Object[] p0, int p1, Object p2) {}
}
