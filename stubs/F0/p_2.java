package F0;

// Stand-in (generated skeleton).
public class p_2 {
    public p_2(String p0, String p1, String p2, Object p3) {}
}
