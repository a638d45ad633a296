package k1;

// Stand-in (generated skeleton).
public class K_2 {
}
