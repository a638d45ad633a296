package n;

// Stand-in (generated skeleton).
public class C_2 {
}
