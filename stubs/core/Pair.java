package core;

// Stand-in (generated skeleton).
public class Pair {
    public Object first;
    public Object second;
}
