package a2;

// Stand-in (generated skeleton).
public class q_2 {
    public q_2(int p0) {}
}
