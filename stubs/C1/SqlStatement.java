package C1;

// Stand-in (generated skeleton).
public class SqlStatement {
    public long executeInsert() { throw new UnsupportedOperationException(); }
}
