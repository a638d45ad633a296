// Stand-in for Compose runtime's Composer.Empty accessor (invented name).
package runtime;

public final class ComposerKt {
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) M.m_2.a;
}
