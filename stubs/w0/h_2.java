package w0;

// Stand-in (generated skeleton).
public class h_2 {
}
