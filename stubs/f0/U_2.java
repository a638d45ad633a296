package f0;

// Stand-in (generated skeleton).
public class U_2 {
    public U_2(Object p0) {}
}
