package H1;

// Stand-in (generated skeleton).
public class q_2 {
    public q_2(Object p0, int p1, Object p2) {}
}
