package l0;

// Stand-in (generated skeleton).
public class y_2 {
    public static int a;
}
