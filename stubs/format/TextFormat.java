package format;

// Stand-in (generated skeleton).
public class TextFormat {
    public TextFormat(int p0) {}
}
