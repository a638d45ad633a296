package runtime;

// Stand-in (generated skeleton).
public class ComposerCompanion {
    public static runtime.EmptyValue EMPTY;
}
