package m1;

// Stand-in (generated skeleton).
public class f_2 {
}
