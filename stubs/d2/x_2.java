package d2;

// Stand-in (generated skeleton).
public class x_2 {
    public static java.util.Set h;
}
