package l0;

// Stand-in (generated skeleton).
public class l_2 {
    public l_2(float p0, float p1) {}
}
