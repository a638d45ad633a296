package n1;

// Stand-in (generated skeleton).
public class b_2 {
    public kotlin.jvm.functions.Function1 b;
    public z2.y_2 c;
    public Object d;
    public Object e;
    public b_2(Object p0, Object p1) {}
}
