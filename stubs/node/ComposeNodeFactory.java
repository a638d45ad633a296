package node;

// Stand-in (generated skeleton).
public class ComposeNodeFactory {
    public static node.ComposeUiFactory constructor;
    public static node.ComposeUiSetter setCompositeKeyHash;
    public static node.ComposeUiSetter setCompositionLocalMap;
    public static node.ComposeUiSetter setKeyHash;
    public static Object setLocalMap;
    public static node.ComposeUiSetter setMeasurePolicy;
    public static node.ComposeUiSetter setModifier;
}
