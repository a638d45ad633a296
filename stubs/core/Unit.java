package core;

// Stand-in (generated skeleton).
public class Unit {
    public static core.Unit INSTANCE;
}
