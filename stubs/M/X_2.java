// Stand-in for Compose runtime objects the decompiled code types as M.X_2: the structural equality
// mutation policy (m) and, as a supertype, the composer's empty-slot marker (M.m_2.a).
package M;

public class X_2 {
    /** structuralEqualityPolicy */
    public static final M.X_2 m = new X_2();

    /** Whether a new state value counts as the same as the old one (no write, no recomposition). */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
