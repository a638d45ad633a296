/*
 * Wraps a Helpers value and a branch selector, and when invoked with a Composer and change flags
 * it emits a single element. Branches 0 and 2 draw an icon from helpers.icon, passing helpers.text
 * as the second argument. Branch 1 and any other value show helpers.text as plain text. In every
 * branch the body is skipped when the low two bits of the flags equal 2 and the composer reports
 * it may skip.
 */
package app.focus.ui;

import core.Unit;

import functions.ComposeFunction2;

import material.IconKt;
import material.Text;

import runtime.Composer;

public final class OverlayTextContent implements ComposeFunction2 {
    /**
     * Any value other than 0, 1 or 2 behaves like 1, and 2 behaves like 0.
     */
    public final int branch;
    /**
     * Read on every invoke rather than copied, so the icon and text come from whatever this
     * Helpers object holds at that moment.
     */
    public final Helpers helpers;

    public OverlayTextContent(Helpers helpers, int branch) {
        this.branch = branch;
        this.helpers = helpers;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Helpers helpers = this.helpers;
                        // Both flag arguments are 0 and 12, identical to branch 2, so the two
                        // branches draw the same icon.
                        IconKt.Icon(helpers.icon, helpers.text, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text and the composer are set here; every other parameter is
                        // left at its empty value for the callee to fill in.
                        Text.text(this.helpers.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Helpers helpers = this.helpers;
                        IconKt.Icon(helpers.icon, helpers.text, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(this.helpers.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
