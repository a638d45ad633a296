package c2;

// Stand-in (generated skeleton).
public class c_2 implements o2.c_2, o2.e_2 {
}
