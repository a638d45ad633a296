package J;

// Stand-in (generated skeleton).
public class b0_2 {
    public static M.U0_2 a;
}
