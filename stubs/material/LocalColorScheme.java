package material;

// Stand-in (generated skeleton).
public class LocalColorScheme {
    public static runtime.CompositionLocal key;
    public static runtime.CompositionLocal local;
}
