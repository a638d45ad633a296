package A;

// Stand-in (generated skeleton).
public class i0_2 {
    public i0_2(Object p0) {}
}
