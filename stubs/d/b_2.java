package d;

// Stand-in (generated skeleton).
public class b_2 {
    public static Object j;
}
