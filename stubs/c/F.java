package c;

// Stand-in (generated skeleton).
public class F {
    public static kotlin.jvm.functions.Function1 j;
}
