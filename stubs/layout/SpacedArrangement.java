package layout;

// Stand-in (generated skeleton).
public class SpacedArrangement {
    public SpacedArrangement(float p0) {}
}
