package h0;

// Stand-in (generated skeleton).
public class e_2 extends h0.h_2 {
}
