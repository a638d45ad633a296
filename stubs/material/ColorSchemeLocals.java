package material;

// Stand-in (generated skeleton).
public class ColorSchemeLocals {
    public static runtime.CompositionLocal LOCAL_COLOR_SCHEME;
}
