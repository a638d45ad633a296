package M;

// Stand-in (generated skeleton).
public class U0_2 {
}
