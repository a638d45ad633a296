/*
 * Hands the current text of an input state to a callback when invoked, and uses kind to decide
 * whether the input is then emptied.
 */
package app.ui;

import java.util.List;

public class ClearInputAction implements o2.a_2 {

    public final int kind;
    public final o2.c_2 onInput;
    public final M.d0_2 inputState;

    public ClearInputAction(int kind, M.d0_2 state, o2.c_2 callback) {
        this.kind = kind;
        this.onInput = callback;
        this.inputState = state;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        o2.c_2 oc = this.onInput;
        M.d0_2 is = this.inputState;
        // Kind 0 only forwards the value. Kind 1 and any other value forward it and then set the
        // input to "". In every case the callback sees the text from before it is cleared.
        switch (this.kind) {
            case 0: {
                List list = MainScreen.courseLinks;
                oc.m((String) is.getValue());
                return unit;
            }
            case 1:
                oc.m((String) is.getValue());
                is.setValue("");
                return unit;
            default:
                oc.m((String) is.getValue());
                is.setValue("");
                return unit;
        }
    }
}
