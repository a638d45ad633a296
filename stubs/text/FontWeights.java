package text;

// Stand-in (generated skeleton).
public class FontWeights {
    public static Object bold;
}
