package L0;

// Stand-in (generated skeleton).
public class B_2 {
    public Object a;
    public long b;
}
