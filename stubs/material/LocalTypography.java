package material;

// Stand-in (generated skeleton).
public class LocalTypography {
    public static runtime.CompositionLocal key;
    public static runtime.CompositionLocal local;
}
