package t;

// Stand-in (generated skeleton).
public class s_2 {
}
