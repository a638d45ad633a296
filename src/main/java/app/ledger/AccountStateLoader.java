/*
 * Turns the full transaction list and a selected month into an AccountUiState under tag 0, or
 * finds the ItemEntity with a given id under tag 1. j is the entry point. It builds a fresh
 * instance with the same tag, stores its arguments in the month and transactions fields, and runs
 * r on that instance, so j never writes to the instance held by AccountViewModel. r branches on
 * the tag again: tag 0 filters and sums the list in many separate passes, while tag 1 scans it
 * once and stops at the first hit.
 */
package app.ledger;

import app.planner.ItemEntity;
import app.planner.TransactionEntity;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Tag 0 builds the account state from transactions and month; tag 1 looks up an item by id. */
public final class AccountStateLoader extends i2.i_2 implements o2.f_2 {
    /**
     * Holds the selected YearMonth for tag 0 but the Long id being searched for under tag 1; r
     * casts it to match the tag, so a value of the other kind fails with ClassCastException.
     */
    public Object month;
    /**
     * Every TransactionEntity under tag 0, or ItemEntity elements under tag 1; both branches walk
     * it in list order.
     */
    public List transactions;
    public final int tag;

    public AccountStateLoader(int arity, g2.c_2 continuation, int tag) {
        super(arity, continuation);
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Tag 0 takes (transactions, month, continuation) and tag 1 takes (id, list,
        // continuation), so each case reads its fields from different argument positions.
        switch (this.tag) {
            case 0: {
                List list = (List) obj;
                YearMonth yearMonth = (YearMonth) obj2;
                g2.c_2 continuation = (g2.c_2) obj3;
                AccountStateLoader accountStateLoader = new AccountStateLoader(3, continuation, 0);
                accountStateLoader.transactions = list;
                accountStateLoader.month = yearMonth;
                return accountStateLoader.r(c2.n_2.a);
            }
            default: {
                Long id = (Long) obj;
                List list = (List) obj2;
                g2.c_2 continuation = (g2.c_2) obj3;
                AccountStateLoader accountStateLoader = new AccountStateLoader(3, continuation, 1);
                accountStateLoader.month = id;
                accountStateLoader.transactions = list;
                return accountStateLoader.r(c2.n_2.a);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.tag) {
            case 0: {
                K0.u_2.c0(obj);
                Iterable all = this.transactions;
                YearMonth selected = (YearMonth) this.month;
                // YearMonth.toString gives the yyyy-MM text used as the match key against each
                // transaction date; each trend month later builds its own key the same way.
                String monthPrefix = selected.toString();
                p2.j_2.d(monthPrefix, "toString(...)");
                ArrayList monthItems = new ArrayList();
                for (Object item : all) {
                    // monthItems keeps list order and holds every type; only types 0 and 1 are
                    // split out below, so a transaction of another type still counts toward
                    // txCount.
                    if (x2.o_2.K(((TransactionEntity) item).date, monthPrefix)) {
                        monthItems.add(item);
                    }
                }
                ArrayList monthExpenses = new ArrayList();
                for (Object item : monthItems) {
                    if (((TransactionEntity) item).type == 0) {
                        monthExpenses.add(item);
                    }
                }
                // Last six months, oldest first
                u2.b_2 range = new u2.b_2(5, 0, -1);
                ArrayList trend = new ArrayList(d2.o_2.H0(range));
                Iterator iterator = range.iterator();
                while (((u2.c_2) iterator).j) {
                    int offset = ((u2.c_2) iterator).a();
                    // Trend months count back from the real current month, not from selected, so
                    // browsing to another month leaves the trend unchanged.
                    YearMonth trendMonth = YearMonth.now().minusMonths(offset);
                    ArrayList trendItems = new ArrayList();
                    for (Object item : all) {
                        String date = ((TransactionEntity) item).date;
                        String trendPrefix = trendMonth.toString();
                        p2.j_2.d(trendPrefix, "toString(...)");
                        if (x2.o_2.K(date, trendPrefix)) {
                            trendItems.add(item);
                        }
                    }
                    // A trend month whose getMonthValue is 3 gets the label "3月"; the year is
                    // dropped, but six consecutive months never share a month number.
                    String label = trendMonth.getMonthValue() + "月";
                    ArrayList trendExpenses = new ArrayList();
                    for (Object item : trendItems) {
                        if (((TransactionEntity) item).type == 0) {
                            trendExpenses.add(item);
                        }
                    }
                    long expense = 0L;
                    for (Object item : trendExpenses) {
                        expense += ((TransactionEntity) item).amountCents;
                    }
                    ArrayList trendIncomes = new ArrayList();
                    for (Object item : trendItems) {
                        if (((TransactionEntity) item).type == 1) {
                            trendIncomes.add(item);
                        }
                    }
                    long income = 0L;
                    for (Object item : trendIncomes) {
                        income += ((TransactionEntity) item).amountCents;
                    }
                    // Example: expenses of 1200 and 800 cents plus one income of 5000 cents in
                    // that month give TrendPoint(label, 2000, 5000).
                    trend.add(new TrendPoint(label, expense, income));
                }
                // Days elapsed in the current month, otherwise the whole month
                int dayCount;
                if (selected.equals(YearMonth.now())) {
                    dayCount = Integer.parseInt(x2.h_2.i0(K0.x_2.y0(), 2));
                } else {
                    // Any month other than the current one uses its full length of 28 to 31 days,
                    // so its daily average covers the whole month.
                    dayCount = selected.lengthOfMonth();
                }
                long monthExpense = 0L;
                for (Object item : monthExpenses) {
                    monthExpense += ((TransactionEntity) item).amountCents;
                }
                ArrayList monthIncomes = new ArrayList();
                for (Object item : monthItems) {
                    if (((TransactionEntity) item).type == 1) {
                        monthIncomes.add(item);
                    }
                }
                long monthIncome = 0L;
                for (Object item : monthIncomes) {
                    monthIncome += ((TransactionEntity) item).amountCents;
                }
                // LinkedHashMap keeps categories in the order their first expense appears; only
                // type 0 transactions are grouped, so income never reaches byCategory.
                LinkedHashMap byCategoryMap = new LinkedHashMap();
                for (Object item : monthExpenses) {
                    TransactionEntity transaction = (TransactionEntity) item;
                    List expenseCategories = AccountViewModel.EXPENSE_CATEGORIES;
                    String category = HomeScreenKt.extractCategory(transaction.category);
                    Object group = byCategoryMap.get(category);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList();
                        byCategoryMap.put(category, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // One Pair of category key and summed cents per group, e.g. expenses of 300 and
                // 450 in one category give (key, 750).
                ArrayList categoryTotals = new ArrayList(byCategoryMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) byCategoryMap.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator groupIterator = ((List) entry.getValue()).iterator();
                    long total = 0L;
                    while (groupIterator.hasNext()) {
                        total += ((TransactionEntity) groupIterator.next()).amountCents;
                    }
                    Long boxedTotal = new Long(total);
                    categoryTotals.add(new core.Pair(key, boxedTotal));
                }
                // The final order of byCategory comes from SortComparator with tag 1, not from the
                // map's insertion order.
                List sortedCategories = d2.m_2.a1(categoryTotals, new SortComparator(1));
                ArrayList todayExpenses = new ArrayList();
                // Scans all transactions instead of monthItems and compares against a value not
                // derived from selected, so todayExpense is the same whichever month is shown;
                // only type 0 counts.
                for (Object item : all) {
                    TransactionEntity transaction = (TransactionEntity) item;
                    if (p2.j_2.a(transaction.date, K0.x_2.y0()) && transaction.type == 0) {
                        todayExpenses.add(item);
                    }
                }
                long todayExpense = 0L;
                for (Object item : todayExpenses) {
                    todayExpense += ((TransactionEntity) item).amountCents;
                }
                int txCount = monthItems.size();
                int expenseCount = monthExpenses.size();
                long dailyAvg;
                // The positive check keeps the division from throwing ArithmeticException on a
                // zero day count; the sum repeats monthExpense.
                if (dayCount > 0) {
                    long sum = 0L;
                    for (Object item : monthExpenses) {
                        sum += ((TransactionEntity) item).amountCents;
                    }
                    // Long division truncates: 2000 cents over 30 days gives 66, not 66.67.
                    dailyAvg = sum / dayCount;
                } else {
                    dailyAvg = 0L;
                }
                return new AccountUiState(selected, monthExpense, monthIncome, sortedCategories, monthItems, todayExpense, txCount, expenseCount, trend, dailyAvg);
            }
            default: {
                K0.u_2.c0(obj);
                // Tag 1 reuses month for the id; a null id never matches, so the loop runs to the
                // end and returns null, as it does for an empty list.
                Long id = (Long) this.month;
                Iterator iterator = this.transactions.iterator();
                while (iterator.hasNext()) {
                    Object found = iterator.next();
                    long itemId = ((ItemEntity) found).id;
                    // Returns the first element with that id, so with duplicate ids the later
                    // entries are never reached.
                    if (id != null && itemId == id.longValue()) {
                        return found;
                    }
                }
                return null;
            }
        }
    }
}
