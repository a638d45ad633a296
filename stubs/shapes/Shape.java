package shapes;

// Stand-in (generated skeleton).
public class Shape {
}
