package f1;

// Stand-in (generated skeleton).
public class T_2 {
    public T_2(Object p0, Object p1) {}
}
