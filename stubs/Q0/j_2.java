package Q0;

// Stand-in (generated skeleton).
public class j_2 {
    public static Object d;
}
