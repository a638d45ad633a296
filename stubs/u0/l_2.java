package u0;

// Stand-in (generated skeleton).
public class l_2 {
    public static u0.k_2 a;
}
