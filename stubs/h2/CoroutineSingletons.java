package h2;

// Stand-in (generated skeleton).
public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
