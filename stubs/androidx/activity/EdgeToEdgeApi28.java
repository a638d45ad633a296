package androidx.activity;

// Stand-in (generated skeleton).
public class EdgeToEdgeApi28 extends c.p_2 {
}
