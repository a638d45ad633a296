package concurrent;

// Stand-in (generated skeleton).
public class CoroutineScope extends scopes.CoroutineScopeImpl {
}
