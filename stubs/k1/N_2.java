package k1;

// Stand-in (generated skeleton).
public class N_2 {
}
