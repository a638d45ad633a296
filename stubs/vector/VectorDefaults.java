package vector;

// Stand-in (generated skeleton).
public class VectorDefaults {
    public static int defaultFillType;
}
