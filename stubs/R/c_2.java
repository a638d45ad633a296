package R;

// Stand-in (generated skeleton).
public class c_2 {
    public int i;
    public static Object j;
    public boolean containsKey(Object p0) { throw new UnsupportedOperationException(); }
}
