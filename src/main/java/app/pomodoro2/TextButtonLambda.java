/*
 * Four shared row-scoped content lambdas, told apart by index, each placing one text label inside
 * a TextButton row. They cover a resume text, a skip-break text and an abandon text, with the last
 * two in Color.buttonText at 0.8 alpha. A short abandon text is coloured with errorColor from the
 * current LocalColorScheme. invoke casts its three arguments to the row scope, the Composer and
 * the changed flags, then applies the same skip rule in each branch.
 */
package app.pomodoro2;

import functions.ComposeContentFunction;

import graphics.Color;

import jvminternal.Intrinsics;

import lang.Unit;

import layout.RowScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.Text;

import runtime.Composer;

public final class TextButtonLambda implements ComposeContentFunction {
    /**
     * These instances are wrapped by keys in PomodoroButtonColors. The index each one receives
     * decides which label it shows.
     */
    public static final TextButtonLambda resumeButtonContent = new TextButtonLambda(0);
    public static final TextButtonLambda skipBreakButtonContent = new TextButtonLambda(1);
    public static final TextButtonLambda abandonButtonContent = new TextButtonLambda(2);
    public static final TextButtonLambda defaultButtonContent = new TextButtonLambda(3);
    public final int index;

    public TextButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The row scope receiver must not be null, or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is drawn unless the flags masked with 17 equal 16 and the composer is
                // skipping, in which case the existing group is kept. Example: changed 16 while
                // skipping skips, while 17 or 0 draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Text meaning "continue focusing", drawn in the default colour.
                    Text.Text("继续专注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope scope2 = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Reads as "skip break, return to focus" after a skip symbol, drawn in
                    // Color.buttonText at alpha 0.8.
                    Text.Text("⏭ 跳过休息，回到专注", null, Color.withAlpha(0.8f, Color.buttonText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope scope3 = (RowScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Means "abandon this focus session", in the same faded button colour.
                    Text.Text("放弃本次专注", null, Color.withAlpha(0.8f, Color.buttonText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope scope4 = (RowScope) scopeObject;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // Means "abandon". It is coloured by the current scheme's errorColor, so it
                    // follows the active theme.
                    Text.Text("放弃", null, ((ColorScheme) composer4.consume(LocalColorScheme.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
