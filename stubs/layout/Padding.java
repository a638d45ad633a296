package layout;

// Stand-in (generated skeleton).
public class Padding {
    public Padding(float p0) {}
}
