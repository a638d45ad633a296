package c2;

// Stand-in (generated skeleton).
public class n_2 {
    public static c2.n_2 a;
}
