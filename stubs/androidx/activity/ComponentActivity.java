package androidx.activity;

// Stand-in (generated skeleton).
public class ComponentActivity {
    public void onCreate(android.os.Bundle p0) { throw new UnsupportedOperationException(); }
}
