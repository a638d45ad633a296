/*
 * Fills a LazyColumn scope with keyed items built from the AccountUiState held in state, and kind
 * chooses between two layouts. Kind 0 adds summary and categories sections. It then adds either a
 * single empty item, or one item per date group of the records, each backed by a
 * ReceiptScreenContent. Every other kind adds three statistics sections keyed s-summary, s-trend
 * and s-rank. Each item goes to u.i_2.N with a string key and a U.b_2 wrapping its content.
 */
package app.ledger;

import A.ComposerHelpers;
import app.focus.ui.InputStateSetter;
import app.planner.TransactionEntity;
import M.T0;
import M.d0_2;
import o2.Function1;
import p2.Intrinsics;
import c2.Pair;
import c2.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final T0 state;
    public final d0_2 expanded;

    public LazyListContent(int kind, AccountViewModel accountViewModel, d0_2 mutableState, d0_2 mutableState2) {
        this.kind = kind;
        this.state = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object m(Object receiver) {
        u.i_2 scope = (u.i_2) receiver;
        Intrinsics.e(scope, "$this$LazyColumn");
        int i = this.kind;
        T0 mutableState = this.state;
        // Any kind other than 0 takes the statistics layout.
        if (i == 0) {
            AccountUiState accountUiState = (AccountUiState) mutableState.getValue();
            // One setter is made per call and handed to every date group, so all groups write
            // through the same expanded holder.
            InputStateSetter checkedState = new InputStateSetter(expanded, 1);
            SummarySection summaryContent = new SummarySection(accountUiState, 0);
            u.i_2.N(scope, "summary", new U.b_2(1347277299, summaryContent, true), 2);
            SummarySection categoriesContent = new SummarySection(accountUiState, 1);
            u.i_2.N(scope, "categories", new U.b_2(1328445418, categoriesContent, true), 2);
            if (accountUiState.items.isEmpty()) {
                u.i_2.N(scope, "empty", Lambdas.LAMBDA_2108307214, 2);
            } else {
                // Group the records by date, keeping first-seen order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator iteratorList = accountUiState.items.iterator();
                while (iteratorList.hasNext()) {
                    Object next = iteratorList.next();
                    String key = ((TransactionEntity) next).date;
                    Object listValue = linkedHashMap.get(key);
                    // A date seen for the first time gets a fresh list. For example, records dated
                    // A, B, A yield A with the first and third records, then B with the second.
                    if (listValue == null) {
                        listValue = new ArrayList();
                        linkedHashMap.put(key, listValue);
                    }
                    ((List) listValue).add(next);
                }
                // The date map goes through d2.z_2.X and then d2.m_2.a1 with SortComparator(0).
                // Each resulting Pair carries a date in h and that date's records in i.
                for (Pair entry : (List<Pair>) d2.m_2.a1(d2.z_2.X(linkedHashMap), new SortComparator(0))) {
                    String keyStr = (String) entry.h;
                    List groupItems = (List) entry.i;
                    // Each group's key comes from ComposerHelpers.k with "g" and the date. Dates
                    // are map keys, so each date yields exactly one group and one key.
                    String itemKey = ComposerHelpers.k("g", keyStr);
                    ReceiptScreenContent groupContent = new ReceiptScreenContent(groupItems, keyStr, checkedState);
                    u.i_2.N(scope, itemKey, new U.b_2(723539086, groupContent, true), 2);
                }
            }
        } else {
            AccountUiState accountUiState = (AccountUiState) mutableState.getValue();
            SummarySection summaryContent = new SummarySection(accountUiState, 2);
            u.i_2.N(scope, "s-summary", new U.b_2(1222838841, summaryContent, true), 2);
            SummarySection trendContent = new SummarySection(accountUiState, 3);
            u.i_2.N(scope, "s-trend", new U.b_2(-2140047184, trendContent, true), 2);
            SummarySection rankContent = new SummarySection(accountUiState, 4);
            u.i_2.N(scope, "s-rank", new U.b_2(-1063493775, rankContent, true), 2);
        }
        return Unit.a;
    }
}
