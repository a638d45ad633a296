package R0;

// Stand-in (generated skeleton).
public class d_2 {
    public d_2(float p0, float p1, Object p2) {}
}
