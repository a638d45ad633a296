package f0;

// Stand-in (generated skeleton).
public class E_2 {
    public E_2(Object p0, Object p1, long p2, long p3, int p4) {}
}
