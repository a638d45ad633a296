/*
 * Click handler that flips whether card.term is in a shared set state: the term is removed when
 * the answer is shown and added otherwise, and the updated set is then stored back.
 */
package lessons;

import app.planner.Card;

import java.util.LinkedHashSet;
import java.util.Set;

/** Reveals or hides a key-point card's answer: toggles card.term in the revealed set. */
public final class ToggleAnswer implements functions.ClickAction {
    public final int kind;
    public final Card card;
    public final Object revealed;
    public final boolean shown;

    public ToggleAnswer(int kind, Card card, Object revealed, boolean shown) {
        this.kind = kind;
        this.card = card;
        this.revealed = revealed;
        this.shown = shown;
    }

    @Override
    public final Object c() {
        M.d0_2 state = (M.d0_2) revealed;
        // The change goes into a new LinkedHashSet copy, so the set held by the state is never
        // mutated in place, and earlier terms keep their insertion order.
        Set next = new LinkedHashSet((Set) state.getValue());
        if (shown) {
            next.remove(card.term);
        } else {
            next.add(card.term);
        }
        state.setValue(next);
        return c2.n_2.a;
    }
}
