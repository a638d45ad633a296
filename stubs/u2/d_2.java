package u2;

// Stand-in (generated skeleton).
public class d_2 {
    public d_2(Object p0) {}
}
