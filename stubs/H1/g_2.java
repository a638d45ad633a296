package H1;

// Stand-in (generated skeleton).
public class g_2 {
    public g_2(int p0) {}
}
