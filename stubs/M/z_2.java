package M;

// Stand-in (generated skeleton).
public class z_2 {
    public Object h;
    public z_2(Object p0) {}
}
