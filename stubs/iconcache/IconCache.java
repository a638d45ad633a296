package iconcache;

// Stand-in (generated skeleton).
public class IconCache {
    public static vector.ImageVector refresh;
}
