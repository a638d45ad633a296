package e0;

// Stand-in (generated skeleton).
public class f_2 {
    public f_2(long p0) {}
}
