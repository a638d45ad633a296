package d;

// Stand-in (generated skeleton).
public class a_2 {
}
