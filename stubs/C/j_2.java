package C;

// Stand-in (generated skeleton).
public class j_2 {
    public static Object b() { throw new UnsupportedOperationException(); }
}
