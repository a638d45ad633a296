package u0;

// Stand-in (generated skeleton).
public class I_2 {
}
