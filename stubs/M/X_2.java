package M;

// Stand-in (generated skeleton).
public class X_2 {
    public static M.X_2 m;
}
