package d2;

// Stand-in (generated skeleton).
public class t_2 {
    public t_2(int p0, String p1) {}
}
