package F0;

// Stand-in (generated skeleton).
public class K_2 {
}
