package C2;

// Stand-in (generated skeleton).
public interface Flow {
    default Object collect(C2.FlowCollector p0, g2.Continuation p1) { throw new UnsupportedOperationException(); }
}
