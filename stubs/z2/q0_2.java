package z2;

// Stand-in (generated skeleton).
public class q0_2 {
    public q0_2(Object p0) {}
}
