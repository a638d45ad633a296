package text;

// Stand-in (generated skeleton).
public class TextStyle {
}
