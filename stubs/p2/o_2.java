package p2;

// Stand-in (generated skeleton).
public class o_2 {
    public o_2(Object p0, String p1, String p2) {}
}
