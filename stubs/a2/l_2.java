package a2;

// Stand-in (generated skeleton).
public class l_2 {
    public static Object e;
    public l_2(long p0, Object p1, float p2, float p3, Object p4) {}
}
