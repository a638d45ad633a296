package C2;

// Stand-in (generated skeleton).
public interface f_2 {
}
