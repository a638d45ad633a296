package z2;

// Stand-in (generated skeleton).
public class G {
    public static Object a;
    public static G2.d_2 b;
}
