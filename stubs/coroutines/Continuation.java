package coroutines;

// Stand-in (generated skeleton).
public class Continuation {
}
