package l0;

// Stand-in (generated skeleton).
public class o_2 {
    public o_2(float p0) {}
}
