package f0;

// Stand-in (generated skeleton).
public class L_2 {
}
