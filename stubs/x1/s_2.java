package x1;

// Stand-in (generated skeleton).
public class s_2 extends x1.RoomDatabase {
    public Object b() { throw new UnsupportedOperationException(); }
    public Object i() { throw new UnsupportedOperationException(); }
    public Object l() { throw new UnsupportedOperationException(); }
}
