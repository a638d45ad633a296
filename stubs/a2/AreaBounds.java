package a2;

// Stand-in (generated skeleton).
public class AreaBounds {
    public Object bounds;
}
