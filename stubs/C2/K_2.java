package C2;

// Stand-in (generated skeleton).
public class K_2 extends C2.f_2 {
    public Object h;
    public K_2(Object p0) {}
}
