/*
 * Checks two-way sync on the 我的 tab. The test starts signed in and waits for the first sync, then
 * writes local-only rows straight into the database and server-only records through the API. One
 * plan title, 两边都有, goes on both sides. After 立即同步 it checks that the local data reached the
 * server and the server's data came down. It also checks that shared titles are linked rather than
 * copied. A second test checks that an unknown token is dropped and the app returns to local mode.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.planner.AppDbHelper;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 立即同步 sends local plans, notes, pomodoros and course progress, and brings back the server's. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void syncSendsLocalDataAndBringsBackTheServers() throws Exception {
        app = new AppHarness().serve();
        String token = app.server.addUser("13700000003", "secret3", "同步者");
        app.setting(AppRepository.cloudTokenKey, token);
        app.setting(AppRepository.cloudPhoneKey, "13700000003");
        // Waiting for the launch sync means the later 立即同步 is the only one carrying the data added
        // below.
        app.launch().tap("我的").await("同步完成");

        SQLiteDatabase db = AppDatabase.INSTANCE.getDb().db;
        // The first two course items by id: `mine` is marked done locally, `theirs` on the server.
        String mine = title(db, 0);
        String theirs = title(db, 1);
        db.execSQL("INSERT INTO plans (title, note, important, isDaily, createdAt) VALUES ('本地计划', '', 0, 1, 5)");
        db.execSQL("INSERT INTO plans (title, note, important, isDaily, createdAt) VALUES ('两边都有', '', 0, 1, 6)");
        db.execSQL("INSERT INTO pomodoros (startedAt, minutes, completed) VALUES (1690000000000, 25, 1)");
        // Bound parameters, so titles with quotes cannot break the SQL.
        db.execSQL("UPDATE ysyx_items SET isDone = 1 WHERE title = ?", new Object[] {mine});
        db.execSQL("INSERT INTO ysyx_notes (itemId, content, createdAt) "
                + "VALUES ((SELECT id FROM ysyx_items WHERE title = ?), '本地笔记', 11)", new Object[] {mine});

        // Normalised the same way as `mine` at the end: trim, collapse whitespace runs to one
        // space, lowercase, so "  Intro  Lab " gives "intro lab".
        String key = theirs.trim().replaceAll("\\s+", " ").toLowerCase();
        AppDbHelper.sendJsonRequest("POST", "/api/plans",
                new JSONObject().put("title", "云端计划").put("is_daily", false).put("important", true), token);
        AppDbHelper.sendJsonRequest("POST", "/api/plans",
                new JSONObject().put("title", "两边都有").put("is_daily", true).put("important", false), token);
        AppDbHelper.sendJsonRequest("POST", "/api/pomodoro",
                new JSONObject().put("started_at", 1695000000000L).put("minutes", 45), token);
        AppDbHelper.sendJsonRequest("POST", "/api/progress/sync", new JSONObject()
                .put("items", new JSONArray().put(new JSONObject().put("key", key).put("done", true)))
                .put("notes", new JSONArray().put(new JSONObject().put("key", key + ":22")
                        .put("item_key", key).put("content", "云端笔记").put("created", 22))), token);

        // Two done items are expected: `mine` from the device and `theirs` from the server.
        app.tap("立即同步").await("同步完成 · 云端 2 讲已完成");

        String plans = AppDbHelper.sendJsonRequest("GET", "/api/plans", null, token).toString();
        assertTrue(plans, plans.contains("本地计划"));
        String pomodoros = AppDbHelper.sendJsonRequest("GET", "/api/pomodoro", null, token).toString();
        assertTrue(pomodoros, pomodoros.contains("1690000000000"));
        // An empty POST body returns the server's current progress, used here only to read it
        // back.
        JSONObject progress = AppDbHelper.sendJsonRequest("POST", "/api/progress/sync", new JSONObject(), token);
        assertTrue(progress.toString(), progress.toString().contains("本地笔记")
                && progress.toString().contains(mine.trim().replaceAll("\\s+", " ").toLowerCase()));

        assertEquals(1, count(db, "SELECT COUNT(*) FROM plans WHERE title = '云端计划' AND cloudId IS NOT NULL"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM plans WHERE title = '本地计划' AND cloudId IS NOT NULL"));
        // A local plan whose title the server already has is linked to it, not copied a second time.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM plans WHERE title = '两边都有' AND cloudId IS NOT NULL"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM plans WHERE title = '两边都有'"));
        // The server's 45-minute pomodoro came down to the device.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM pomodoros WHERE startedAt = 1695000000000 AND minutes = 45"));
        assertEquals(2, count(db, "SELECT COUNT(*) FROM ysyx_items WHERE isDone = 1"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM ysyx_notes WHERE content = '云端笔记'"));
    }

    @Test
    public void expiredLoginIsClearedWhenSyncing() throws Exception {
        app = new AppHarness().serve();
        // A token the test server never issued, so the first sync fails.
        app.setting(AppRepository.cloudTokenKey, "expired");
        app.setting(AppRepository.cloudPhoneKey, "13700000004");
        String screen = app.launch().tap("我的").await("登录已过期，请重新登录");
        // The expiry message shows first, then the screen falls back to the login form.
        screen = app.await("注册新账号");
        assertTrue(screen, screen.contains("本地模式") && !screen.contains("立即同步"));
        // Blocks on the first value emitted by the stored-token flow; a cleared login reads as an
        // empty string.
        Object token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new AppRepository(app.context).cloudTokenFlow, c));
        assertEquals("", token);
    }

    private static String title(SQLiteDatabase db, int index) {
        // OFFSET is concatenated, so `index` selects the nth item by id, counting from 0.
        return DatabaseUtils.stringForQuery(db, "SELECT title FROM ysyx_items ORDER BY id LIMIT 1 OFFSET " + index, null);
    }

    private static long count(SQLiteDatabase db, String sql) {
        return DatabaseUtils.longForQuery(db, sql, null);
    }
}
