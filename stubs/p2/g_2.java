package p2;

// Stand-in (generated skeleton).
public class g_2 implements o2.a_2, o2.c_2 {
}
