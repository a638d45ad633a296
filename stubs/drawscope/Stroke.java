package drawscope;

// Stand-in (generated skeleton).
public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, int p4) {}
}
