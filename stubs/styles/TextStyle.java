package styles;

// Stand-in (generated skeleton).
public class TextStyle {
}
