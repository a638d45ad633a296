package J;

// Stand-in (generated skeleton).
public class B1_2 {
}
