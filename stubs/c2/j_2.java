package c2;

// Stand-in (generated skeleton).
public class j_2 {
    public j_2(Object p0) {}
}
