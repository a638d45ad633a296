package androidx.lifecycle;

// Stand-in (generated skeleton).
public class AndroidViewModel {
    public AndroidViewModel(Object p0) {}
}
