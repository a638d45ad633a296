/*
 * Gives the account screen a state that is recomputed from the transactions table and the selected
 * month, plus the expense and income category lists. The constructor feeds a query over the
 * transactions table and currentMonth into one AccountStateLoader with tag 0. It seeds uiState
 * with an all-zero state for the current month.
 */
package app.ledger;

import app.planner.TransactionQuery;
import app.planner.TransactionRepository;
import C2.K_2;
import C2.P_2;
import C2.U_2;
import C2.e0_2;

import android.app.Application;

import java.time.YearMonth;
import java.util.List;

public final class AccountViewModel extends androidx.lifecycle.a_2 {
    public static final List EXPENSE_CATEGORIES = d2.n_2.D0(new String[]{"餐饮", "交通", "学习", "娱乐", "购物", "生活", "其他"});
    public static final List INCOME_CATEGORIES = d2.n_2.D0(new String[]{"奖学金", "兼职", "红包", "其他"});
    public final TransactionRepository dao;
    public final e0_2 importing;
    public final e0_2 importMessage;
    public final e0_2 currentMonth;
    public final K_2 uiState;

    public AccountViewModel(Application application, TransactionRepository transactionRepository) {
        super(application);
        p2.j_2.e(transactionRepository, "dao");
        this.dao = transactionRepository;
        this.currentMonth = P_2.c(YearMonth.now());
        this.importing = P_2.c(Boolean.FALSE);
        this.importMessage = P_2.c(null);
        // Newest date first; createdAt orders rows that share a date.
        x1.u_2 query = x1.u_2.a("SELECT * FROM transactions ORDER BY date DESC, createdAt DESC", 0);
        String[] tables = {"transactions"};
        TransactionQuery transactionQuery = new TransactionQuery(transactionRepository, query, 0);
        C2.h_2 transactionsFlow = x1.g_2.a((x1.s_2) transactionRepository.specs, tables, transactionQuery);
        AccountStateLoader accountStateLoader = new AccountStateLoader(3, null, 0);
        d2.v_2 empty = d2.v_2.h;
        // The loader's tag 0 layout expects the transaction list first and the month second.
        this.uiState = P_2.n(new C2.F(transactionsFlow, this.currentMonth, accountStateLoader), androidx.lifecycle.O_2.h(this), U_2.a(5000L, 2),
                new AccountUiState(YearMonth.now(), 0L, 0L, empty, empty, 0L, 0, 0, empty, 0L));
    }

    public final void prevMonth() {
        // YearMonth handles the year boundary, so January steps back to December of the previous
        // year.
        currentMonth.m(null, ((YearMonth) currentMonth.getValue()).minusMonths(1));
    }

    public final void nextMonth() {
        currentMonth.m(null, ((YearMonth) currentMonth.getValue()).plusMonths(1));
    }

    /** The import result message is dismissed. */
    public final void clearImportMsg() {
        importMessage.m(null, null);
    }
}
