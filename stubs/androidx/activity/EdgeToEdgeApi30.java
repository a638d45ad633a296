package androidx.activity;

// Stand-in (generated skeleton).
public class EdgeToEdgeApi30 extends c.p_2 {
}
