package androidx.activity;

// Stand-in (generated skeleton).
public class EdgeToEdge {
    public static Object DefaultDarkScrim;
    public static Object DefaultLightScrim;
}
