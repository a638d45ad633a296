/*
 * Holds the ten figures AccountStateLoader computes for one month, with equality, hashing and text
 * built over every field. Amounts are long cents and counts are ints. The three lists are assigned
 * as given rather than copied, so a state stays unchanged only as long as those lists do.
 */
package app.ledger;

import A.b0_2;

import java.time.YearMonth;
import java.util.List;

public final class AccountUiState {
    /**
     * Month expense divided by the day count, truncated; 0 when the day count is not positive.
     */
    public final long dailyAvg;
    public final int expenseCount;
    public final List byCategory;
    public final List items;
    public final YearMonth month;
    public final long monthExpense;
    public final long monthIncome;
    public final long todayExpense;
    /**
     * Counts every transaction in the month whatever its type, while expenseCount counts type 0
     * only.
     */
    public final int txCount;
    public final List trend;

    /**
     * The four reference parameters each go through p2.j_2.e with their own name before any field
     * is set.
     */
    public AccountUiState(YearMonth month, long monthExpense, long monthIncome, List byCategory, List items, long todayExpense, int txCount, int expenseCount, List trend, long dailyAvg) {
        p2.j_2.e(month, "month");
        p2.j_2.e(byCategory, "byCategory");
        p2.j_2.e(items, "items");
        p2.j_2.e(trend, "trend");
        this.month = month;
        this.monthExpense = monthExpense;
        this.monthIncome = monthIncome;
        this.byCategory = byCategory;
        this.items = items;
        this.todayExpense = todayExpense;
        this.txCount = txCount;
        this.expenseCount = expenseCount;
        this.trend = trend;
        this.dailyAvg = dailyAvg;
    }

    public final long getTodayExpense() {
        return this.todayExpense;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        AccountUiState that = (AccountUiState) other;
        // Checks every field in declaration-like order, primitives with == and the rest through
        // p2.j_2.a, stopping at the first mismatch.
        return p2.j_2.a(this.month, that.month) && this.monthExpense == that.monthExpense && this.monthIncome == that.monthIncome && p2.j_2.a(this.byCategory, that.byCategory) && p2.j_2.a(this.items, that.items) && this.todayExpense == that.todayExpense && this.txCount == that.txCount && this.expenseCount == that.expenseCount && p2.j_2.a(this.trend, that.trend) && this.dailyAvg == that.dailyAvg;
    }

    @Override
    public final int hashCode() {
        // Uses the same ten fields as equals, starting from month.hashCode() * 31 and finishing by
        // adding Long.hashCode(dailyAvg), so states that differ in any field usually hash apart.
        return Long.hashCode(this.dailyAvg) + b0_2.f(this.trend, n.i_2.a(this.expenseCount, n.i_2.a(this.txCount, b0_2.c(b0_2.f(this.items, b0_2.f(this.byCategory, b0_2.c(b0_2.c(this.month.hashCode() * 31, 31, this.monthExpense), 31, this.monthIncome), 31), 31), 31, this.todayExpense), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order as name=value pairs inside AccountUiState(...).
        YearMonth yearMonth = this.month;
        long monthExpense = this.monthExpense;
        long monthIncome = this.monthIncome;
        List byCategory = this.byCategory;
        List items = this.items;
        long todayExpense = this.todayExpense;
        int txCount = this.txCount;
        int expenseCount = this.expenseCount;
        List trend = this.trend;
        long dailyAvg = this.dailyAvg;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountUiState(month=");
        sb.append(yearMonth);
        sb.append(", monthExpense=");
        sb.append(monthExpense);
        sb.append(", monthIncome=");
        sb.append(monthIncome);
        sb.append(", byCategory=");
        sb.append(byCategory);
        sb.append(", items=");
        sb.append(items);
        sb.append(", todayExpense=");
        sb.append(todayExpense);
        sb.append(", txCount=");
        sb.append(txCount);
        sb.append(", expenseCount=");
        sb.append(expenseCount);
        sb.append(", trend=");
        sb.append(trend);
        sb.append(", dailyAvg=");
        sb.append(dailyAvg);
        sb.append(")");
        return sb.toString();
    }
}
