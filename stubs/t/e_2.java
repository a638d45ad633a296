package t;

// Stand-in (generated skeleton).
public class e_2 {
}
