package androidx.lifecycle;

// Stand-in (generated skeleton).
public class ViewModelKt {
    public static Object getViewModelScope(Object p0) { throw new UnsupportedOperationException(); }
}
