package A;

// Stand-in (generated skeleton).
public class A0_2 {
    public A0_2(Object p0, Object p1, String p2, Object p3, Object p4, int p5) {}
}
