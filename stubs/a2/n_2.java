package a2;

// Stand-in (generated skeleton).
public class n_2 {
    public static a2.n_2 c;
    public n_2(long p0, int p1) {}
}
