/*
 * Supplies two pieces of composable content that both depend only on the given list. Variant 0 is
 * a list item that explains why no words are shown, and it picks its message by whether the list
 * is empty. Variant 1 is the content of a text button whose label adds the item count when there
 * are items.
 */
package app.study;

import common.Utils;

import core.Unit;

import functions.ComposeContentFunction;

import intrinsics.Intrinsics;

import java.util.List;

import layout.ColumnScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Composer;

import styles.TextStyle;

import text.TextUnits;

/**
 * Variant 0 shows the empty-list message, variant 1 the label of the knowledge button.
 */
public final class WordListSection implements ComposeContentFunction {

    /**
     * 0 gives the empty-state message; any other value gives the button label.
     */
    public final int variant;

    /**
     * Read only for isEmpty and size; it is never iterated here.
     */
    public final List items;

    public WordListSection(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the masked flags equal 16 and the composer is skipping.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list gives the "no study records yet" message. A non-empty list
                        // still reaches this item and gets the "no words in this category"
                        // message, so the caller decides when the item appears.
                        String str = this.items.isEmpty() ? "还没有学习记录，先去背几个单词吧" : "这个分类下没有单词";
                        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).bodyLarge;
                        Text.Text(str, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Runs as the content of a button, so it receives a ColumnScope instead of a
                    // list item scope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = this.items;
                        // An empty list shows the bare label, and otherwise the count is appended
                        // in parentheses; for example, 3 items give "知识(3)". The text is drawn at
                        // 12 sp.
                        Text.Text(list.isEmpty() ? "知识" : Utils.concat("知识(", list.size(), ")"), null, 0L,
                                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
