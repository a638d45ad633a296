package q2;

// Stand-in (generated skeleton).
public interface a_2 {
}
