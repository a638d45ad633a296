package P1;

// Stand-in (generated skeleton).
public class y_2 {
}
