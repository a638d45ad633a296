package z2;

// Stand-in (generated skeleton).
public class Job {
    public Object t(Object p0) { throw new UnsupportedOperationException(); }
}
