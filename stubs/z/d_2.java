package z;

// Stand-in (generated skeleton).
public class d_2 {
    public d_2(float p0) {}
}
