package C2;

// Stand-in (generated skeleton).
public class FlowCollector {
}
