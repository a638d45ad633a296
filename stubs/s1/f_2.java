package s1;

// Stand-in (generated skeleton).
public class f_2 {
    public static Object a;
}
