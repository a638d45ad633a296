package material;

// Stand-in (generated skeleton).
public class ButtonColors {
}
