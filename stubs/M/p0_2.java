package M;

// Stand-in (generated skeleton).
public class p0_2 {
}
