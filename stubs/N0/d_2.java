package N0;

// Stand-in (generated skeleton).
public class d_2 {
    public Object setTextLocales(Object p0) { throw new UnsupportedOperationException(); }
}
