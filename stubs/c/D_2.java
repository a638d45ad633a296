package c;

// Stand-in (generated skeleton).
public class D_2 {
    public D_2(Object p0, boolean p1) {}
}
