/*
 * Drives the planner through AppHarness, which serves a test cloud server and launches the app on
 * a Robolectric device. It checks two rules. The daily streak and today's undo are checked on rows
 * seeded straight through PlanDao. A plan must survive a cloud delete that the server rejects.
 * Both tests assign the shared app field, and the @After method closes it. The private run helper
 * calls the DAO's suspend functions from Java by handing each one the Continuation that
 * runBlocking supplies.
 */
package app.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;
import androidx.datastore.preferences.core.Preferences;

import app.planner.AppRepository;
import app.planner.PlanDao;
import app.planner.PlanDoneEntity;
import app.planner.PlanEntity;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import java.time.LocalDate;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CloudServer;

/** The rules the plan list rests on: streaks and the daily undo, and a failed cloud delete. */
@RunWith(RobolectricTestRunner.class)
public class PlanRulesTest {
    /**
     * Assigned at the start of each test and closed by stop() after it.
     */
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void streakCountsDaysInARowAndUndoRemovesOnlyToday() throws Exception {
        app = new AppHarness().serve();
        app.setting((Preferences.Key) AppRepository.cloudTokenKey, "");
        PlanDao dao = AppDatabase.Companion.getDatabase(app.context).planDao();
        LocalDate today = LocalDate.now();
        // The fifth argument marks the plan as daily, and cloudId is null. The returned row id
        // becomes the planId of the done rows below.
        long daily = run(c -> dao.insert(new PlanEntity(0L, "冥想", "", false, true, 1L, null), c));
        // A one-off plan: the fifth argument is false.
        long once = run(c -> dao.insert(new PlanEntity(0L, "交作业", "", false, false, 2L, null), c));
        // Marks the daily plan done 1, 2 and 4 days back. This leaves day 3 empty, so the run that
        // reaches yesterday is two days long.
        for (int back : new int[] {1, 2, 4}) {
            run(c -> dao.insertDone(new PlanDoneEntity(daily, today.minusDays(back).toString()), c));
        }
        // The one-off plan was done three days ago, so it has no mark for today.
        run(c -> dao.insertDone(new PlanDoneEntity(once, today.minusDays(3).toString()), c));
        app.launch().tap("计划");
        // a plan done on an earlier day is neither to do nor done today
        assertTrue(app.screen(), !app.screen().contains("交作业") && app.screen().contains("0/0"));
        app.tap("每日打卡");
        // yesterday and the day before count while today is open; the gap on day 3 ends the run
        assertTrue(app.screen(), app.screen().contains("连续 2 天") && app.screen().contains("今日已打卡 0/1"));
        // Checking today's box adds today to the run: days 1 and 2 plus today give 3, and today's
        // count becomes 1/1.
        check("冥想");
        assertTrue(app.screen(), app.screen().contains("连续 3 天") && app.screen().contains("今日已打卡 1/1"));
        // A second check on the same day undoes today's mark, so the screen is back to 2 days and
        // 0/1.
        check("冥想");
        assertTrue(app.screen(), app.screen().contains("连续 2 天") && app.screen().contains("今日已打卡 0/1"));
        // The yyyy-MM-dd strings sort in date order, so the TreeSet lists the remaining marks
        // oldest first.
        TreeSet<String> dates = new TreeSet<>();
        for (PlanDoneEntity d : (List<PlanDoneEntity>) run(c -> dao.loadAllPlanDone(c))) {
            if (d.planId == daily) {
                dates.add(d.date);
            }
        }
        // The undo removed only today's row, and the seeded days 4, 2 and 1 are all still there.
        assertEquals("[" + today.minusDays(4) + ", " + today.minusDays(2) + ", " + today.minusDays(1) + "]",
                dates.toString());
    }

    @Test
    public void failedCloudDeleteKeepsThePlan() throws Exception {
        app = new AppHarness().serve();
        // Registers a user on the test server. With the returned token as the cloud token, a saved
        // plan is expected to be uploaded and receive a cloudId.
        String token = app.server.addUser("13800000002", "secret1", "");
        app.setting((Preferences.Key) AppRepository.cloudTokenKey, token);
        app.launch().tap("计划").tap("添加任务").type("任务标题", "背单词 30 个").tap("保存");
        PlanDao dao = AppDatabase.Companion.getDatabase(app.context).planDao();
        // Lets the app run for up to 8 seconds until the new plan's row carries a cloudId.
        long end = System.currentTimeMillis() + 8000;
        while (cloudId(dao, "背单词 30 个") == null && System.currentTimeMillis() < end) {
            app.settle();
        }
        assertTrue("not uploaded", cloudId(dao, "背单词 30 个") != null);
        // From here on, every delete request to the server fails with HTTP 500.
        app.server.route("POST", "/api/plans/delete", r -> {
            throw new CloudServer.Fail(500, "服务器开小差");
        });
        app.tap("背单词 30 个").tap("删除任务");
        // After the failed delete, the plan is still listed, and its row keeps its cloudId.
        assertTrue(app.screen(), app.screen().contains("背单词 30 个"));
        assertTrue(cloudId(dao, "背单词 30 个") != null);
    }

    /**
     * Returns the cloudId of the first plan with this title. It returns null both when no plan has
     * that title and when the plan has not been uploaded yet.
     */
    private static String cloudId(PlanDao dao, String title) throws Exception {
        for (PlanEntity p : (List<PlanEntity>) run(c -> dao.loadAllPlans(c))) {
            if (p.title.equals(title)) {
                return p.cloudId;
            }
        }
        return null;
    }

    /**
     * Walks up from the node showing the title to its enclosing Card, then clicks the first
     * Checkbox inside that card. If there is no Card above the node, n becomes null; if the card
     * has no checkbox, get() throws.
     */
    private void check(String title) {
        UiNode n = app.view().root().find(title);
        while (!"Card".equals(n.kind)) {
            n = n.parent;
        }
        n.all().stream().filter(c -> "Checkbox".equals(c.kind)).findFirst().get().onClick.invoke();
        app.settle();
    }

    /**
     * Lets a lambda call a DAO suspend function from Java, passing on the coroutine's Continuation
     * and returning whatever that call returns.
     */
    interface Call {
        Object call(kotlin.coroutines.Continuation c);
    }

    /**
     * Blocks the test thread until the call completes. The unchecked cast means a wrong T only
     * fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Call call) throws InterruptedException {
        Object v = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
        return (T) v;
    }
}
