package f;

// Stand-in (generated skeleton).
public class c_2 {
    public static o2.a_2 i;
}
