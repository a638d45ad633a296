package J;

// Stand-in (generated skeleton).
public class K3 {
    public Object a;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public F0.K_2 k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
}
