/*
 * Holds one character and, when c() runs, boxes it to a Character, passes it to the callback's m()
 * and returns Unit.a.
 */
package app.ledger;

import o2.Function0;
import o2.Function1;
import c2.Unit;

public final class CharInputLambda implements Function0 {
    public final o2.c_2 callback;
    public final char ch;

    public CharInputLambda(o2.c_2 callback, char ch) {
        this.callback = callback;
        this.ch = ch;
    }

    @Override
    public final Object c() {
        Character chObj = ch;
        callback.m(chObj);
        return Unit.a;
    }
}
