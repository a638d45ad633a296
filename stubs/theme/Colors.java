package theme;

// Stand-in (generated skeleton).
public class Colors {
    public static long accent;
    public static long error;
}
