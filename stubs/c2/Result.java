package c2;

// Stand-in (generated skeleton).
public class Result {
    public Result(Object p0) {}
}
