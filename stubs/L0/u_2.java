package L0;

// Stand-in (generated skeleton).
public class u_2 {
}
