package functions;

// Stand-in (generated skeleton).
public class Function0 {
}
