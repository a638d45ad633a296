package runtime;

// Stand-in (generated skeleton).
public class CompositionLocal {
}
