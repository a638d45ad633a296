package node;

// Stand-in (generated skeleton).
public class ComposeUiNodeCompanion {
    public static Object INSTANCE;
    public static Object instance;
}
