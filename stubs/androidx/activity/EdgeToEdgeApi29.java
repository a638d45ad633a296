package androidx.activity;

// Stand-in (generated skeleton).
public class EdgeToEdgeApi29 extends c.p_2 {
}
