package z2;

// Stand-in (generated skeleton).
public class CoroutineScope {
    public Object getCoroutineContext() { throw new UnsupportedOperationException(); }
}
