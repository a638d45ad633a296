package d;

// Stand-in (generated skeleton).
public class f_2 {
    public static M.A_2 a;
}
