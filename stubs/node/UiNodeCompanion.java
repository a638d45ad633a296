package node;

// Stand-in (generated skeleton).
public class UiNodeCompanion {
    public static node.NodeFactory factory;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
