package N0;

// Stand-in (generated skeleton).
public class g_2 {
    public static A2.e_2 a;
}
