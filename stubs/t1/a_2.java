package t1;

// Stand-in (generated skeleton).
public class a_2 {
    public static Object b;
}
