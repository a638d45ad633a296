package o1;

// Stand-in (generated skeleton).
public class d_2 extends o1.Key {
    public d_2(String p0) {}
}
