package g2;

// Stand-in (generated skeleton).
public class i_2 {
    public static g2.i_2 h;
}
