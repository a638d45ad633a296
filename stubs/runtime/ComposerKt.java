package runtime;

// Stand-in (generated skeleton).
public class ComposerKt {
    public static runtime.EmptyMarker EMPTY;
}
