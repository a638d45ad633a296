package androidx.lifecycle;

// Stand-in (generated skeleton).
public class Y_2 extends androidx.lifecycle.j_2 {
}
