package J;

// Stand-in (generated skeleton).
public class Typography {
    public Object j;
    public Object l;
    public Object m;
    public Object n;
}
