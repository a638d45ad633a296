package F0;

// Stand-in (generated skeleton).
public class TextStyle {
}
