package runtime;

// Stand-in (generated skeleton).
public class SlotEmpty {
    public static runtime.EmptyMarker value;
}
