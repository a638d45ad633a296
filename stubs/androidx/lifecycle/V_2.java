package androidx.lifecycle;

// Stand-in (generated skeleton).
public class V_2 {
    public static Object m;
}
