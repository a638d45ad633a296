package runtime;

// Stand-in (generated skeleton).
public class ComposerConstants {
    public static runtime.ComposerEmpty empty;
}
