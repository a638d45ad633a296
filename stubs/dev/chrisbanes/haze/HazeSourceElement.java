package dev.chrisbanes.haze;

// Stand-in (generated skeleton).
public class HazeSourceElement {
    public HazeSourceElement(Object p0, float p1, Object p2) {}
}
