package p2;

// Stand-in (generated skeleton).
public class d_2 {
}
