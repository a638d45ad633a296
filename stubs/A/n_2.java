package A;

// Stand-in (generated skeleton).
public class n_2 {
    public n_2(int p0, Object p1) {}
}
