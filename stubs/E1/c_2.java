package E1;

// Stand-in (generated skeleton).
public class c_2 {
}
