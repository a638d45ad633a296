/*
 * Runs a no-argument action on one state holder, picked by kind. Most kinds write a fixed null,
 * true or false into the state. Kind 5 reads the value back as a String. Any kind above 28 flips a
 * Boolean. The constructor takes the state first and the kind second, though fields store kind
 * first.
 */
package app.focus.ui;

import M.d0_2;

import app.ui.MainScreen;

import java.util.List;

/**
 * 简单的无参 lambda — 设置或读取单个状态。
 */
public final class StateSetter implements o2.a_2 {

    public final d0_2 state;
    /**
     * Many kinds behave the same. Kinds 0 to 4, 9 and 11 all clear the state to null.
     */
    public final int kind;

    public StateSetter(d0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;

        d0_2 state = this.state;

        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                // Kind 5 alone returns the state's value instead of the unit constant. A
                // non-String value throws ClassCastException; null passes through.
                return (String) state.getValue();
            case 6:
                // Kinds 6, 7, 18, 20 to 23, 26 and 28 set true. Kinds 8, 10, 12 to 17, 19, 24, 25
                // and 27 set false.
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18: {
                // Reading MainScreen.courseLinks forces MainScreen's static initialisation before
                // the write; cases 18 to 27 all do this.
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                List links = MainScreen.courseLinks;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // The default toggles the state, so true becomes false. The state must hold a
                // non-null Boolean, because unboxing null throws NullPointerException.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
        }
    }
}
