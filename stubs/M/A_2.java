package M;

// Stand-in (generated skeleton).
public class A_2 {
}
