package u0;

// Stand-in (generated skeleton).
public class c_2 {
    public static u0.o_2 a;
}
