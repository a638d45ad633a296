package h0;

// Stand-in (generated skeleton).
public class d_2 {
}
