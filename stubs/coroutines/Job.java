package coroutines;

// Stand-in (generated skeleton).
public interface Job {
    default Object cancel(Object p0) { throw new UnsupportedOperationException(); }
}
