package t;

// Stand-in (generated skeleton).
public class K_2 {
    public K_2(float p0, float p1, float p2, int p3) {}
}
