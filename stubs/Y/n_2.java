package Y;

// Stand-in (generated skeleton).
public class n_2 extends Y.q_2 {
    public static Y.n_2 b;
}
