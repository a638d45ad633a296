package layout;

// Stand-in (generated skeleton).
public class Arrangement {
    public static Object CENTER;
    public static Object Center;
    public static Object SPACE_BETWEEN;
    public static layout.HorizontalArrangement START;
    public static layout.HorizontalArrangement Start;
    public static Object TOP;
    public static layout.VerticalArrangement Top;
    public static Object spaceBetween;
    public static layout.HorizontalArrangement start;
    public static Object top;
}
