package t;

// Stand-in (generated skeleton).
public class h_2 {
    public h_2(float p0) {}
}
