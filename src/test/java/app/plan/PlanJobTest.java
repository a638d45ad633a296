/*
 * Runs the 计划 page signed in to the harness's cloud server and checks each change twice: on the
 * screen and in the server's /api/plans reply. start registers a user and stores its token and
 * phone before launch so the app syncs. waitFor polls the server, settling the UI between tries,
 * until a change has arrived or eight seconds pass; add, check and button find controls in the UI
 * tree.
 */
package app.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;
import androidx.datastore.preferences.core.Preferences;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 计划 from the start, signed in, each change checked on the screen and on the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class PlanJobTest {
    private AppHarness app;
    private String token;

    @Before
    public void start() throws Exception {
        app = new AppHarness().serve();
        token = app.server.addUser("13800000001", "secret1", "小计");
        // Token and phone are stored before launch so the app starts signed in.
        app.setting((Preferences.Key) AppRepository.cloudTokenKey, token);
        app.setting((Preferences.Key) AppRepository.cloudPhoneKey, "13800000001");
        app.launch();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void plansAddListToggleEditDelete() throws Exception {
        app.tap("计划");
        add("读书", false);
        add("跑步", true);
        // One plan is a 每日打卡 item; the screen checks below show each list holds only its own kind.
        waitFor(() -> plans().length() == 2);
        String today = app.screen();
        assertTrue(today, today.contains("读书"));
        assertFalse(today, today.contains("跑步"));
        app.tap("每日打卡");
        String daily = app.screen();
        assertTrue(daily, daily.contains("跑步") && daily.contains("今日已打卡 0/1"));
        assertFalse(daily, daily.contains("读书"));

        // done, then undo: the mark reaches the server and leaves it again
        app.tap("今日");
        check("读书");
        assertTrue(app.screen(), app.screen().contains("今日已完成") && app.screen().contains("1/1"));
        // The done mark reaches the server with today's date, and unticking must remove it there
        // too.
        waitFor(() -> server("/api/plans").getJSONArray("done").length() == 1);
        assertEquals(LocalDate.now().toString(), server("/api/plans").getJSONArray("done").getJSONObject(0).getString("date"));
        check("读书");
        assertFalse(app.screen(), app.screen().contains("今日已完成"));
        assertTrue(app.screen(), app.screen().contains("0/1"));
        waitFor(() -> server("/api/plans").getJSONArray("done").length() == 0);

        // edit the title
        app.tap("读书");
        assertTrue(app.screen(), app.screen().contains("编辑任务"));
        app.type("任务标题", "读两章书").tap("保存");
        assertTrue(app.screen(), app.screen().contains("读两章书"));
        // The renamed title has to arrive on the server.
        waitFor(() -> titles().contains("读两章书"));

        // a blank title cannot be saved
        app.tap("添加任务").type("任务标题", "   ");
        // A whitespace-only title leaves 保存 disabled; isEnabled is read on the nearest clickable
        // ancestor that button finds.
        assertFalse(button("保存").isEnabled());
        app.tap("取消");
        assertFalse(app.screen(), app.screen().contains("新建任务"));

        // delete
        app.tap("读两章书").tap("删除任务");
        assertFalse(app.screen(), app.screen().contains("读两章书"));
        waitFor(() -> plans().length() == 1);
        // Only the daily plan is left on the server.
        assertEquals("[跑步]", titles());
    }

    private void add(String title, boolean daily) {
        app.tap("添加任务").type("任务标题", title);
        if (daily) {
            // Searching only under the parent of the 新建任务 title keeps the page's 每日打卡 sub-tab out
            // of the match; the Chip whose text is 每日打卡 is clicked directly.
            app.view().root().find("新建任务").parent.all().stream().filter(n -> "Chip".equals(n.kind)
                    && n.all().stream().anyMatch(c -> "每日打卡".equals(c.text))).findFirst().get().onClick.invoke();
            app.settle();
        }
        app.tap("保存");
    }

    private void check(String title) {
        UiNode n = app.view().root().find(title);
        // Walks up to the enclosing Card so the checkbox taken is the one in this plan's row.
        while (!"Card".equals(n.kind)) {
            n = n.parent;
        }
        n.all().stream().filter(c -> "Checkbox".equals(c.kind)).findFirst().get().onClick.invoke();
        app.settle();
    }

    private UiNode button(String text) {
        UiNode n = app.view().root().find(text);
        // A text node is not clickable itself; the first ancestor with an onClick is taken as the
        // button.
        while (n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    private JSONArray plans() throws Exception {
        return server("/api/plans").getJSONArray("plans");
    }

    private String titles() throws Exception {
        StringBuilder sb = new StringBuilder("[");
        JSONArray plans = plans();
        for (int i = 0; i < plans.length(); i++) {
            // Builds a string such as [跑步] or [a, b] in server order, so it can be compared with
            // assertEquals.
            sb.append(i == 0 ? "" : ", ").append(plans.getJSONObject(i).getString("title"));
        }
        return sb.append(']').toString();
    }

    private JSONObject server(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
        // The token of the user from start, so the reply holds that account's plans and done
        // marks.
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    interface Check {
        boolean ok() throws Exception;
    }

    private void waitFor(Check check) throws Exception {
        // Deadline eight seconds ahead in wall-clock time; each failed check settles the UI so
        // pending sync work can run, and on timeout the screen dump is the message.
        long end = System.currentTimeMillis() + 8000;
        while (!check.ok()) {
            assertTrue("timed out\n" + app.screen(), System.currentTimeMillis() < end);
            app.settle();
        }
    }
}
