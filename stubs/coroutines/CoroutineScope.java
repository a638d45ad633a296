package coroutines;

// Stand-in (generated skeleton).
public class CoroutineScope extends scope.ContextScope {
}
