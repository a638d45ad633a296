package h2;

// Stand-in (generated skeleton).
public class a_2 {
    public static Object COROUTINE_SUSPENDED;
}
