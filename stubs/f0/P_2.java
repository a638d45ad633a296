package f0;

// Stand-in (generated skeleton).
public class P_2 {
}
