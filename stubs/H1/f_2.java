package H1;

// Stand-in (generated skeleton).
public class f_2 {
    public f_2(int p0, Object p1) {}
}
