package J;

// Stand-in (generated skeleton).
public class o0_2 {
}
