package w0;

// Stand-in (generated skeleton).
public class n_2 {
}
