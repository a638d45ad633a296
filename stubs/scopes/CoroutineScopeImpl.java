package scopes;

// Stand-in (generated skeleton).
public class CoroutineScopeImpl extends concurrent.CoroutineScope {
}
