package Y;

// Stand-in (generated skeleton).
public class g_2 {
}
