package J;

// Stand-in (generated skeleton).
public class J2_2 {
}
