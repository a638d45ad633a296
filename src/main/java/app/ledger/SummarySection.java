/*
 * Provides five lazy-list item bodies over one AccountUiState, chosen by kind. Kind 0 computes the
 * month balance from income and expense and passes its signed text to FocusScreenContent. Kinds 1
 * to 3 and the default each pass an escaped title and a LedgerContent(summary, n) body to K0.G.g,
 * with n running 0 to 3. Every branch first applies the same skip test on the flag word.
 */
package app.ledger;

import A.b0_2;

import app.focus.ui.FocusScreenContent;

import java.util.List;

public final class SummarySection implements o2.f_2 {
    public final int kind;
    public final AccountUiState summary;

    public SummarySection(AccountUiState summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object flags) {
        c2.n_2 unit = c2.n_2.a;
        AccountUiState summary = this.summary;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(lazyItem, "$this$item");
                    // The item is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.D() is true; then composer.S() is called and nothing is drawn. For
                    // example flags 17 mask to 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Balance in the same units as the two summary fields; income 150000 with
                        // expense 200000 gives -50000.
                        long diff = summary.monthIncome - summary.monthExpense;
                        String amountText;
                        String sign;
                        // Negative balance shows the sign before the currency symbol
                        if (diff < 0L) {
                            List categories = AccountViewModel.EXPENSE_CATEGORIES;
                            // The magnitude 50000 is formatted, so formatCents gets a positive
                            // value here and the minus appears only once, in the prefix.
                            amountText = HomeScreenKt.formatCents(-diff);
                            sign = "-\u00a5";
                        } else {
                            List categories = AccountViewModel.EXPENSE_CATEGORIES;
                            amountText = HomeScreenKt.formatCents(diff);
                            sign = "\u00a5";
                        }
                        // b0_2.k combines the prefix with the formatted magnitude; a zero balance
                        // takes the non-negative branch and gets the plain currency prefix.
                        String text = b0_2.k(sign, amountText);
                        // The text is handed to FocusScreenContent with mode 5 alongside the
                        // summary, wrapped by U.g_2.b under key 487293931.
                        K0.G.d(null, U.g_2.b(487293931, new FocusScreenContent(summary, 5, text), composer), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Title plus LedgerContent mode 0; cases 1, 2, 3 and the default map to
                        // modes 0, 1, 2 and 3 in order, each under its own U.g_2.b key.
                        K0.G.g("\u5206\u7c7b\u5360\u6bd4", null, null, 0L, null, U.g_2.b(1060500335, new LedgerContent(summary, 0), composer),
                                composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.G.g("\u672c\u6708\u6982\u89c8", null, null, 0L, null, U.g_2.b(-564392834, new LedgerContent(summary, 1), composer),
                                composer, 196614, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.G.g("\u8fd1 6 \u4e2a\u6708\u6536\u652f", null, null, 0L, null,
                                U.g_2.b(-1682768459, new LedgerContent(summary, 2), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            // The default catches kind 4 and any other value, all drawn with LedgerContent mode 3.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(lazyItem, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.G.g("\u652f\u51fa\u5206\u7c7b\u6392\u884c", null, null, 0L, null,
                                U.g_2.b(-606215050, new LedgerContent(summary, 3), composer), composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
