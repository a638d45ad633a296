package androidx.lifecycle;

// Stand-in (generated skeleton).
public class a_2 {
    public a_2(Object p0) {}
}
