package M;

// Stand-in (generated skeleton).
public class t0 {
    public Object d;
}
