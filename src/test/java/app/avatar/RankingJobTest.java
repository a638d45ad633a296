/*
 * A Robolectric test of the 排行 tab. Two users are created on a local CloudServer, one with an
 * emoji avatar and three pomodoros and the other with one. The tab is then opened signed out,
 * signed in, with the server stopped, and after the server restarts on the same port. The helpers
 * post to the server's API directly with each user's token.
 */
package app.avatar;

import static org.junit.Assert.assertTrue;

import app.planner.AppDbHelper;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 排行 tab: leaderboard from the server, signed out, server down, retry. */
@RunWith(RobolectricTestRunner.class)
public class RankingJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void leaderboardListsUsersInOrderAndRetriesAfterErrors() throws Exception {
        app = new AppHarness().serve();
        String her = app.server.addUser("13600000001", "secret1", "小红");
        String me = app.server.addUser("13600000002", "secret2", "小明");
        profile(her, "e:🦊:2");
        pomodoros(her, 3);
        pomodoros(me, 1);

        app.launch().tap("排行");
        app.await("请先登录");

        // Sign-in is done by writing the token and phone settings directly, and 重试 then reloads
        // the board.
        app.setting(AppRepository.cloudTokenKey, me);
        app.setting(AppRepository.cloudPhoneKey, "13600000002");
        String board = app.tap("重试").await("今日专注榜");
        // Only the text from the 今日专注榜 heading onward is searched, so 小红 with 3 must come before
        // 小明 with 1 within that part.
        String pomos = board.substring(board.indexOf("今日专注榜"));
        assertTrue(board, pomos.indexOf("小红") < pomos.indexOf("小明") && pomos.indexOf("小明") > 0);
        assertTrue(board, pomos.contains("🦊") && pomos.contains("3 个") && pomos.contains("1 个"));
        assertTrue(board, board.contains("今日番茄"));

        // The greedy pattern strips everything up to the last colon, so a base URL ending in :8080
        // gives 8080, and the restart reuses that port.
        int port = Integer.parseInt(app.server.baseUrl().replaceAll(".*:", ""));
        app.server.stop();
        // Leaving for 工作台 and coming back opens the tab again, so it loads again against the
        // stopped server.
        app.tap("工作台");
        String down = app.tap("排行").await("网络错误");
        assertTrue(down, down.contains("重试") && !down.contains("今日专注榜"));

        app.server.start(port);
        app.tap("重试").await("今日专注榜");
    }

    private static void profile(String token, String emoji) throws Exception {
        AppDbHelper.sendJsonRequest("POST", "/api/profile/update", new JSONObject().put("avatar", emoji), token);
    }

    private static void pomodoros(String token, int n) throws Exception {
        for (int i = 0; i < n; i++) {
            // Pomodoro i starts i+1 minutes before now, so three calls give starts 1, 2 and 3
            // minutes ago, each 25 minutes long.
            AppDbHelper.sendJsonRequest("POST", "/api/pomodoro", new JSONObject()
                    .put("started_at", System.currentTimeMillis() - (i + 1) * 60_000L).put("minutes", 25), token);
        }
    }
}
