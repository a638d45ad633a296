package l0;

// Stand-in (generated skeleton).
public class r_2 {
    public r_2(float p0) {}
}
