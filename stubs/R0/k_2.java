package R0;

// Stand-in (generated skeleton).
public class k_2 {
}
