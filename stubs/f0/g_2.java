package f0;

// Stand-in (generated skeleton).
public class g_2 {
    public g_2(Object p0) {}
}
