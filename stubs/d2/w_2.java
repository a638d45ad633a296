package d2;

// Stand-in (generated skeleton).
public class w_2 {
    public static Object h;
}
