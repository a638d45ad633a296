package node;

// Stand-in (generated skeleton).
public class UiNode {
    public static Object companion;
}
