package M0;

// Stand-in (generated skeleton).
public class b_2 {
    public Object h;
}
