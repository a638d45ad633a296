/*
 * Walks the cloud account flow on the 我的 tab, in order: register through an arithmetic captcha,
 * then log out keeping local data. It then logs back in after one wrong password and finally logs
 * out clearing local data. Between those steps it writes rows straight into the app database and
 * counts them, which shows what each log-out choice keeps. The helpers read the captcha question,
 * solve it, find a text field by its label and count SQL rows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 云同步: captcha, register, signed-in card, log out (keep / clear), log in again. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void registerLogOutAndBackInThenLogOutClearing() throws Exception {
        app = new AppHarness().serve().launch().tap("我的");
        app.type("手机号", "13800000001");
        app.type("密码", "secret1");
        app.tap("注册新账号");
        // Read only to put it in a later assertion message.
        String first = captcha();
        // A deliberately wrong answer, so the error path and the 换一题 refresh are exercised first.
        app.type("验证码", "999");
        app.tap("完成注册");
        app.await("验证码不对或已过期，换一张再试");
        app.tap("换一题");
        String second = captcha();
        app.type("验证码", answer(second));
        app.tap("完成注册");
        app.await("同步完成");
        String card = app.screen();
        // The signed-in card shows the phone number with its middle four digits masked.
        assertTrue(card, card.contains("138****0001") && card.contains("云端同步") && card.contains("立即同步"));
        assertTrue(first + " / " + second, !first.isEmpty());

        SQLiteDatabase db = AppDatabase.INSTANCE.getDb().db;
        // One item marked done and one note added locally, so the two log-out choices can be told
        // apart by counting these rows.
        db.execSQL("UPDATE ysyx_items SET isDone = 1 WHERE id = (SELECT MIN(id) FROM ysyx_items)");
        db.execSQL("INSERT INTO ysyx_notes (itemId, content, createdAt) VALUES ((SELECT MIN(id) FROM ysyx_items), '踩坑', 7)");

        app.tap("工作台").tap("我的");
        app.tap("退出登录");
        app.tap("仅退出");
        app.await("注册新账号");
        // After 仅退出 the phone number stays filled in the login form.
        assertEquals("13800000001", field("手机号").value);
        assertEquals(1, count(db, "SELECT COUNT(*) FROM ysyx_items WHERE isDone = 1"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM ysyx_notes"));

        app.type("密码", "secret9");
        app.tap("登录");
        app.await("手机号或密码错误");
        app.type("密码", "secret1");
        app.tap("登录");
        // The item marked done before logging out is counted by the cloud after this login's sync.
        app.await("同步完成 · 云端 1 讲已完成");
        assertTrue(app.screen(), app.screen().contains("138****0001"));

        app.tap("退出登录");
        app.tap("清除并退出");
        app.await("注册新账号");
        // 清除并退出 removes every item and note row, not just the ones added here.
        assertEquals(0, count(db, "SELECT COUNT(*) FROM ysyx_items"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM ysyx_notes"));
        assertTrue(app.screen(), app.screen().contains("本地模式"));
    }

    /** The captcha question once loaded, e.g. "12 + 7 = ?". */
    private String captcha() {
        // Waits first because the question loads after 注册新账号 is tapped.
        app.await(" = ?");
        return app.view().root().find(" = ?").text;
    }

    /**
     * Handles only "a + b = ?" with two integers. For "12 + 7 = ?", dropping "= ?" leaves "12 + 7
     * ", splitting on '+' gives "12 " and " 7 ", and the result is "19".
     */
    private static String answer(String question) {
        String[] parts = question.replace("= ?", "").split("\\+");
        return String.valueOf(Integer.parseInt(parts[0].trim()) + Integer.parseInt(parts[1].trim()));
    }

    /**
     * A TextField node's text is its label and its `value` is what was typed. The first match is
     * returned, or the assertion fails with the screen dump.
     */
    private UiNode field(String label) {
        for (UiNode n : app.view().root().all()) {
            if ("TextField".equals(n.kind) && label.equals(n.text)) {
                return n;
            }
        }
        throw new AssertionError(label + "\n" + app.screen());
    }

    /**
     * Reads the first column of the first row, which suits COUNT(*) queries.
     */
    private static long count(SQLiteDatabase db, String sql) {
        return DatabaseUtils.longForQuery(db, sql, null);
    }
}
