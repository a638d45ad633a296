package M0;

// Stand-in (generated skeleton).
public class a_2 {
    public Object a;
}
