package o0;

// Stand-in (generated skeleton).
public class MAX_VALUE {
}
