package scope;

// Stand-in (generated skeleton).
public class ContextScope {
}
