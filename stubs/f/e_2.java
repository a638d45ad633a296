package f;

// Stand-in (generated skeleton).
public class e_2 extends c.m_2 implements c.m_2 {
}
