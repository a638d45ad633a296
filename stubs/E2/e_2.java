package E2;

// Stand-in (generated skeleton).
public interface e_2 extends z2.y_2 {
}
