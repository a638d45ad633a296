package Z0;

// Stand-in (generated skeleton).
public class b_2 {
}
