/*
 * Drives 记账 end to end: adding an expense and an income with the keypad, moving between months and
 * deleting, the keypad's input rules, and the 统计 tab's overview, six-month bars and category
 * ranking. Each test empties the transactions table first and reads results both from the screen
 * dump and straight from SQLite; db and one are package-visible so BillImportJobTest reuses them.
 */
package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 记账: records (keypad, categories, days, month card, months, delete), statistics tab, keypad rules. */
@RunWith(RobolectricTestRunner.class)
public class LedgerJobTest {
    private AppHarness app;

    static SQLiteDatabase db() {
        // Reaches the app's SQLite database through the Robolectric application, so it works
        // before any harness is launched.
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getDb().db;
    }

    static String one(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            // First column of the first row, or null when the query returns nothing;
            // try-with-resources closes the cursor either way.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private void start() throws Exception {
        app = new AppHarness().serve();
        // Only clears the table; each test launches itself so it can insert rows before the UI
        // reads them.
        db().execSQL("DELETE FROM transactions");
    }

    @After
    public void close() {
        // Needs start() to have set app.
        app.close();
    }

    /** Enters an amount on the open sheet's keypad, one key per character. */
    private void keys(String keys) {
        for (char k : keys.toCharArray()) {
            app.tap(String.valueOf(k));
        }
    }

    /** The amount the sheet shows (the text after "¥" in the sheet's amount row). */
    private String amount() {
        // The amount is the node right after ¥ among the same parent's children; with no open
        // sheet get() throws.
        UiNode sheet = app.view().root().all().stream().filter(n -> "Sheet".equals(n.kind)).findFirst().get();
        UiNode yuan = sheet.find("¥");
        return yuan.parent.children.get(yuan.parent.children.indexOf(yuan) + 1).text;
    }

    private static String title(YearMonth m) {
        return m.getYear() + "年" + m.getMonthValue() + "月";
    }

    @Test
    public void addListDeleteRecordsAcrossMonths() throws Exception {
        start();
        app.launch();
        app.tap("记账");
        app.tap("＋");
        app.tap("交通");
        // 12.56 is stored as 1256 cents, checked below.
        keys("12.56");
        app.type("备注", "地铁");
        app.tap("完成");
        app.tap("＋");
        app.tap("收入");
        app.tap("兼职");
        keys("200");
        app.tap("完成");

        LocalDate today = LocalDate.now();
        String s = app.await("+¥200.00");
        // Both under today's header with the day's expense total; the month card sums them.
        String header = today.getMonthValue() + "月" + today.getDayOfMonth() + "日 周" + "一二三四五六日".charAt(today.getDayOfWeek().getValue() - 1);
        assertTrue(s, s.contains(header) && s.contains("支出 ¥12.56") && s.contains("−¥12.56") && s.contains("\"地铁\"")
                && s.contains("\"兼职\""));
        // Balance is income minus expense: 200.00 − 12.56 = 187.44.
        assertTrue(s, s.contains("本月支出") && s.contains("\"12.56\"") && s.contains("收入 ¥200.00 · 结余 ¥187.44"));
        // Entry by hand is stored with source 0, unlike the imports.
        assertEquals("0|1256|交通|地铁|" + today + "|0", one("SELECT type || '|' || amountCents || '|' || category || '|' || "
                + "note || '|' || date || '|' || source FROM transactions WHERE type = 0"));
        assertEquals("1|20000|兼职", one("SELECT type || '|' || amountCents || '|' || category FROM transactions WHERE type = 1"));

        // Previous month is empty; next comes back; there is no next month after this one.
        YearMonth now = YearMonth.now();
        app.tap("‹");
        s = app.await(title(now.minusMonths(1)));
        assertTrue(s, s.contains("收入 ¥0.00 · 结余 ¥0.00") && !s.contains("地铁"));
        app.tap("›");
        s = app.await(title(now));
        assertTrue(s.contains("地铁"));
        // In the current month no › can be tapped, so root().tap returns false.
        assertFalse(app.view().root().tap("›"));

        app.tap("地铁");
        app.await("删除这笔记录？");
        app.tap("删除");
        s = app.screen();
        // Deleting the expense leaves only the income, so the balance rises to 200.00.
        assertTrue(s, !s.contains("地铁") && s.contains("收入 ¥200.00 · 结余 ¥200.00"));
        assertEquals("1", one("SELECT COUNT(*) FROM transactions"));
    }

    @Test
    public void keypadKeepsOneDotTwoDecimalsAndLimits() throws Exception {
        start();
        app.launch();
        app.tap("记账");
        app.tap("＋");
        assertEquals("0.00", amount());
        // 完成 cannot be tapped while the amount is still 0.00.
        assertFalse("nothing to save yet", app.view().root().tap("完成"));
        keys("1.2.34");
        // In 1.2.34 the second dot is ignored and digits stop after two decimals, giving 1.23.
        assertEquals("1.23", amount());
        // Four backspaces remove the four characters of 1.23; the leading dot then reads as 0., so
        // .5 gives 0.5.
        keys("⌫⌫⌫⌫");
        keys(".5");
        assertEquals("0.5", amount());
        keys("C");
        keys("12345678");
        // C clears, and only six digits are taken before the dot, so 12345678 reads 123456.
        assertEquals("123456", amount());
        keys("C0.00");
        // Typing 0.00 after C gives a zero amount, which still cannot be saved.
        assertFalse("zero is not an amount", app.view().root().tap("完成"));
    }

    @Test
    public void statisticsShowTotalsSixMonthsAndRanking() throws Exception {
        start();
        YearMonth now = YearMonth.now();
        String today = LocalDate.now().toString();
        String earlier = now.minusMonths(2).atDay(3).toString();
        // Amounts are in cents: this month 30.00 of 餐饮 in two rows, 10.00 of 交通 and 500.00 income;
        // two months back 50.00 spent and 20.00 income.
        Object[][] rows = {{0, 1000, "餐饮", today}, {0, 2000, "餐饮", today}, {0, 1000, "交通", today},
            {1, 50000, "兼职", today}, {0, 5000, "购物", earlier}, {1, 2000, "红包", earlier}};
        for (Object[] r : rows) {
            db().execSQL("INSERT INTO transactions (type, amountCents, category, note, date, source, createdAt) "
                    + "VALUES (?, ?, ?, '', ?, 0, 0)", r);
        }
        app.launch();
        app.tap("记账");
        app.tap("统计");
        // Waits for the top category's row (30 of 40 spent = 75%) and folds all whitespace so runs
        // of several nodes can be matched as one string.
        String s = app.await("¥30.00 · 75%").replaceAll("\\s+", " ");
        // Overview of this month: expense, income, daily average over the days so far, number of expenses.
        String avg = String.format("¥%.2f", 40.0 / LocalDate.now().getDayOfMonth());
        assertTrue(s, s.contains("Text \"¥40.00\" Text \"支出\" Text \"¥500.00\" Text \"收入\" Text \"" + avg
                + "\" Text \"日均支出\" Text \"3\" Text \"支出笔数\""));
        // Six months of expense and income bars, the oldest first, against the largest (this month's income).
        String bar = "Box {fillMaxHeight(%s)} {background(#FFD84315)} Box %s{background(#FF2E7D32)} Text \"%d月\"";
        // This month's expense is 40 / 500 = 0.08 and two months back 50 / 500 = 0.10; a month
        // without data still gets 0.05-high bars.
        assertTrue(s, s.contains(String.format(bar, "0.05", "{fillMaxHeight(0.05)} ", now.minusMonths(5).getMonthValue()))
                && s.contains(String.format(bar, "0.10", "{fillMaxHeight(0.08)} ", now.minusMonths(2).getMonthValue()))
                && s.contains(String.format(bar, "0.08", "", now.getMonthValue())));
        // Ranking: share of this month's expense, the top category's bar full.
        assertTrue(s, s.indexOf("\"餐饮\"") < s.indexOf("\"交通\"") && s.contains("¥10.00 · 25%")
                && s.contains("Progress value=\"100%\"") && s.contains("Progress value=\"33%\""));
        // The 购物 expense lies two months back, so it stays out of this month's ranking.
        assertFalse(s, s.contains("购物"));
    }
}
