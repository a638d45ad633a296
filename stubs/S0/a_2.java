package S0;

// Stand-in (generated skeleton).
public class a_2 {
}
