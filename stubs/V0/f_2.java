package V0;

// Stand-in (generated skeleton).
public class f_2 {
}
