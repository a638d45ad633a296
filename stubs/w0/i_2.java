package w0;

// Stand-in (generated skeleton).
public class i_2 {
    public static w0.n_2 b;
    public static w0.h_2 c;
    public static w0.h_2 d;
    public static w0.h_2 e;
    public static w0.h_2 f;
}
