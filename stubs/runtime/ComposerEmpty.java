// Stand-in for Compose runtime's Composer.Empty (invented name): the one empty-slot marker object,
// also M.m_2.a, ComposerKt.EMPTY, SlotEmpty.value, ComposerCompanion.EMPTY, ComposerConstants.empty.
package runtime;

public final class ComposerEmpty extends EmptyValue {
}
