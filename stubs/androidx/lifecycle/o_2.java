package androidx.lifecycle;

// Stand-in (generated skeleton).
public class o_2 {
    public static androidx.lifecycle.o_2 STARTED;
}
