package uitext;

// Stand-in (generated skeleton).
public class TextStyle {
}
