package a2;

// Stand-in (generated skeleton).
public class k_2 {
}
