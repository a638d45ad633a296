package J1;

// Stand-in (generated skeleton).
public class q0_2 {
}
