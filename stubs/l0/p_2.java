package l0;

// Stand-in (generated skeleton).
public class p_2 {
    public p_2(float p0, float p1) {}
}
