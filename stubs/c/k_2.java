package c;

// Stand-in (generated skeleton).
public class k_2 {
}
