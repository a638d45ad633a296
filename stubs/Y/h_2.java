package Y;

// Stand-in (generated skeleton).
public class h_2 {
}
