package c2;

// Stand-in (generated skeleton).
public class Unit {
    public static c2.Unit INSTANCE;
    public static c2.Unit a;
}
