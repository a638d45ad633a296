package t;

// Stand-in (generated skeleton).
public class f_2 {
}
