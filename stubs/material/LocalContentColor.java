package material;

// Stand-in (generated skeleton).
public class LocalContentColor {
    public static Object key;
    public static Object local;
}
