package N1;

// Stand-in (generated skeleton).
public class n_2 {
}
