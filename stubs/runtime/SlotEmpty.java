// Stand-in for Compose runtime's Composer.Empty accessor (invented name).
package runtime;

public final class SlotEmpty {
    public static final runtime.EmptyMarker value = (runtime.EmptyMarker) M.m_2.a;
}
