package l0;

// Stand-in (generated skeleton).
public class k_2 {
    public k_2(float p0, float p1) {}
}
