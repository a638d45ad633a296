package A;

// Stand-in (generated skeleton).
public class v_2 {
    public v_2(int p0, Object p1) {}
}
