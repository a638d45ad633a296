package v1;

// Stand-in (generated skeleton).
public class a_2 {
}
