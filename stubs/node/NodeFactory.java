package node;

// Stand-in (generated skeleton).
public class NodeFactory {
}
