package g2;

// Stand-in (generated skeleton).
public class g_2 {
}
