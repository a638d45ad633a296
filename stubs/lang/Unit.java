package lang;

// Stand-in (generated skeleton).
public class Unit {
    public static lang.Unit INSTANCE;
}
