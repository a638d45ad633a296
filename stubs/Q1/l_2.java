package Q1;

// Stand-in (generated skeleton).
public class l_2 {
    public l_2(Object p0, int p1) {}
}
