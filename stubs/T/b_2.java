package T;

// Stand-in (generated skeleton).
public class b_2 {
    public static T.b_2 a;
}
