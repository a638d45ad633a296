package W1;

// Stand-in (generated skeleton).
public class m_2 {
    public m_2(int p0) {}
}
