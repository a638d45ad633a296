package J;

// Stand-in (generated skeleton).
public class Z_2 {
    public Object A_3;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object j;
    public Object n;
    public Object p;
    public Object q;
    public Object r;
    public long s;
    public Object w;
}
