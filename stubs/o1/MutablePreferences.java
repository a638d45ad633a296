package o1;

// Stand-in (generated skeleton).
public class MutablePreferences {
    public Object preferencesMap;
    public Object b() { throw new UnsupportedOperationException(); }
    public Object d(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object getClass() { throw new UnsupportedOperationException(); }
}
