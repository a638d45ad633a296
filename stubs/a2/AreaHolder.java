package a2;

// Stand-in (generated skeleton).
public class AreaHolder {
    public Object getClass() { throw new UnsupportedOperationException(); }
}
