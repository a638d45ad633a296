/*
 * Renders the captured string in one F3.b text call. The selector chooses between the string as
 * given and a reset confirmation that wraps it in 「」 and ends with a question mark. Selectors 0
 * and 1 render the same thing, and every other value renders the prompt.
 */
package app.ledger;

import J.F3;

public final class TextLambda implements o2.e_2 {

    // Picks which text this instance renders
    public final int selector;

    public final String text;

    public TextLambda(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    F3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.n_2.a;
            case 1:
                M.q_2 composer2 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    F3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return c2.n_2.a;
            default:
                M.q_2 composer3 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Example: text Notes gives 重置「Notes」？. Like the other branches, it skips
                    // rendering when the low two bits of changed equal 2 and composer.D() holds.
                    F3.b("重置「" + this.text + "」？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return c2.n_2.a;
        }
    }
}
