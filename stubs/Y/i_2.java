package Y;

// Stand-in (generated skeleton).
public class i_2 {
}
