package graphics;

// Stand-in (generated skeleton).
public class SolidBrush {
    public SolidBrush(Object p0) {}
}
