package material;

// Stand-in (generated skeleton).
public class TypographyLocals {
    public static runtime.CompositionLocal LOCAL_TYPOGRAPHY;
}
