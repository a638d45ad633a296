package U0;

// Stand-in (generated skeleton).
public class c_2 {
    public static Object j;
}
