package M;

// Stand-in (generated skeleton).
public class m_2 {
    public static M.X_2 a;
}
