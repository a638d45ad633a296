package androidx.lifecycle;

// Stand-in (generated skeleton).
public class LifecycleOwner {
}
