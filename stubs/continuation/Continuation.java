package continuation;

// Stand-in (generated skeleton).
public class Continuation {
}
