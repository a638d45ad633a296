package N1;

// Stand-in (generated skeleton).
public class m_2 {
    public m_2(Object p0, int p1) {}
}
