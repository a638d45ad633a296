package androidx.compose.runtime;

// Stand-in (generated skeleton).
public class Composer {
    public Object consume(Object p0) { throw new UnsupportedOperationException(); }
    public boolean getSkipping() { throw new UnsupportedOperationException(); }
    public Object skipToGroupEnd() { throw new UnsupportedOperationException(); }
}
