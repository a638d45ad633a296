package o1;

// Stand-in (generated skeleton).
public class Key {
}
