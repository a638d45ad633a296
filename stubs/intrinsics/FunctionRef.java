package intrinsics;

// Stand-in (generated skeleton).
public class FunctionRef implements functions.ClickAction {
}
