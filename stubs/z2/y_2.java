package z2;

// Stand-in (generated skeleton).
public class y_2 extends E2.e_2 {
}
