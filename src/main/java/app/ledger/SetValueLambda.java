/*
 * Acts as a no-argument callback that writes the captured string into the captured state holder
 * when c() runs. Both selector branches do the same write, so any selector value gives the same
 * result.
 */
package app.ledger;

import M.d0_2;

import app.avatar.AvatarComponents;

import java.util.List;

public final class SetValueLambda implements o2.a_2 {

    // Picks which action this instance performs
    public final int selector;

    /**
     * Written unchanged into state on each c() call, so repeated clicks store the same string
     * again.
     */
    public final String value;

    public final d0_2 state;

    public SetValueLambda(String value, d0_2 state, int selector) {
        this.selector = selector;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        String str = this.value;
        d0_2 mutableState = this.state;
        switch (this.selector) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                List items = AvatarComponents.emojiAvatars;
                mutableState.setValue(str);
                return unit;
        }
    }
}
