package a2;

// Stand-in (generated skeleton).
public class f_2 {
    public static v0.g_2 a;
}
