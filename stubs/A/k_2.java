package A;

// Stand-in (generated skeleton).
public class k_2 {
    public k_2(Object p0, Object p1) {}
}
