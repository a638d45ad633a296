package I2;

// Stand-in (generated skeleton).
public class g_2 {
    public static Object a;
}
