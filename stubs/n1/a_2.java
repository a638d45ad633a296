package n1;

// Stand-in (generated skeleton).
public class a_2 {
    public static n1.a_2 i;
}
