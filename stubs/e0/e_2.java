package e0;

// Stand-in (generated skeleton).
public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
