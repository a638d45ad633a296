package sorting;

// Stand-in (generated skeleton).
public class Comparators {
    public Comparators(int p0) {}
}
