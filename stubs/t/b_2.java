package t;

// Stand-in (generated skeleton).
public class b_2 {
}
