package U0;

// Stand-in (generated skeleton).
public class q_2 {
    public U0.o_2 n_3;
    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
