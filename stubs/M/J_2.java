package M;

// Stand-in (generated skeleton).
public class J_2 {
}
