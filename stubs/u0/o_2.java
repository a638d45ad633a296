package u0;

// Stand-in (generated skeleton).
public class o_2 {
}
