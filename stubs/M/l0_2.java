package M;

// Stand-in (generated skeleton).
public class l0_2 {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
