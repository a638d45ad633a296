package C2;

// Stand-in (generated skeleton).
public class h_2 extends C2.f_2 {
    public h_2(int p0, Object p1) {}
}
