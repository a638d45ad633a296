package M;

// Stand-in (generated skeleton).
public class H {
    public H(Object p0) {}
}
