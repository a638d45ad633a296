package Q0;

// Stand-in (generated skeleton).
public class i_2 {
    public i_2(int p0) {}
}
