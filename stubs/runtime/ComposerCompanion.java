// Stand-in for Compose runtime's Composer.Companion (invented name): Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) M.m_2.a;
}
