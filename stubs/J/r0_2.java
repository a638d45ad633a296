package J;

// Stand-in (generated skeleton).
public class r0_2 {
    public static u2.d_2 b;
    public static J.o0_2 d;
}
