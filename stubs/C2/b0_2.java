package C2;

// Stand-in (generated skeleton).
public class b0_2 {
}
