package t;

// Stand-in (generated skeleton).
public class Q_2 {
}
