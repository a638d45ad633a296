package w2;

// Stand-in (generated skeleton).
public class e_2 {
}
