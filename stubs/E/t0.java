// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the members the
// mouse-selection observer touches). The text field that owns it supplies the behaviour.
package E;

public abstract class t0 {
    /** state: the field's layout state; d() is its layout result, null before layout. */
    public State d;
    /** focusRequester */
    public Focus j;
    /** dragBeginPosition */
    public long m;
    /** dragBeginOffsetInText */
    public int r;

    public interface State {
        Object d();
    }

    public interface Focus {
        void b();
    }

    /** enabled */
    public abstract boolean j();

    /** value */
    public abstract L0.B_2 l();

    /** draggingHandle = handle */
    public abstract void r(A.a0_2 handle);

    /** showing of the selection toolbar */
    public abstract void h(boolean show);

    /** updateSelection: the new selection (packed TextRange) for a drag to position. */
    public abstract long updateSelection(L0.B_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            t_2 adjustment, boolean isTouchBasedSelection);

    public static long c(t0 manager, L0.B_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            t_2 adjustment, boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }
}
