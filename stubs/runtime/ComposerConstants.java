// Stand-in for Compose runtime's Composer.Companion (invented name): Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final runtime.ComposerEmpty empty = (runtime.ComposerEmpty) M.m_2.a;
}
