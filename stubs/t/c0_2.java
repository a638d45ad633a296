package t;

// Stand-in (generated skeleton).
public class c0_2 {
    public c0_2(int p0, int p1) {}
}
