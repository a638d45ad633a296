package node;

// Stand-in (generated skeleton).
public class NodeUpdaters {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_COMPOSITION_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
}
