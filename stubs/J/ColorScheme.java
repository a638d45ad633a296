package J;

// Stand-in (generated skeleton).
public class ColorScheme {
    public Object j;
    public Object p;
    public Object q;
    public Object s;
}
