package N;

// Stand-in (generated skeleton).
public class H {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public Object G0() { throw new UnsupportedOperationException(); }
}
