package l0;

// Stand-in (generated skeleton).
public class h_2 {
    public static l0.h_2 b;
}
