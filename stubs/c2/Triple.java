package c2;

// Stand-in (generated skeleton).
public class Triple {
    public Triple(String p0, String p1, String p2) {}
}
