// Stand-in for Compose runtime's Composer.Companion: holds Composer.Empty, the empty-slot marker.
package M;

public class m_2 {
    /** Composer.Empty: the value of a slot nothing was stored in. */
    public static final M.X_2 a = new runtime.ComposerEmpty();
}
