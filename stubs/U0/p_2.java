package U0;

// Stand-in (generated skeleton).
public class p_2 {
    public p_2(Object p0) {}
}
