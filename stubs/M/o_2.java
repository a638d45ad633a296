package M;

// Stand-in (generated skeleton).
public class o_2 {
}
