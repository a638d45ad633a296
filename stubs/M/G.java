package M;

// Stand-in (generated skeleton).
public class G {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
