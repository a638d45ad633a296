package n1;

// Stand-in (generated skeleton).
public class i_2 {
}
