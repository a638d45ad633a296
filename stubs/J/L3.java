package J;

// Stand-in (generated skeleton).
public class L3 {
    public static M.U0_2 a;
}
