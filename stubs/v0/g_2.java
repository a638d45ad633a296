package v0;

// Stand-in (generated skeleton).
public class g_2 {
}
