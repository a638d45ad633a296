package d2;

// Stand-in (generated skeleton).
public class v_2 {
    public static d2.v_2 h;
}
