package V0;

// Stand-in (generated skeleton).
public class c_2 {
}
