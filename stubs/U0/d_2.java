package U0;

// Stand-in (generated skeleton).
public class d_2 {
    public static U0.d_2 b;
}
