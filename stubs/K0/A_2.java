package K0;

// Stand-in (generated skeleton).
public class A_2 {
    public static K0.A_2 m;
    public static K0.A_2 o;
    public static K0.A_2 p;
}
