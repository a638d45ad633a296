package U0;

// Stand-in (generated skeleton).
public class a_2 {
    public a_2(Object p0, int p1) {}
}
