/*
 * Robolectric tests drive the tutor chat against a local CloudServer. start() launches the app
 * with or without a token and wraps the server's own chat route, so each request body is recorded
 * and then held on a latch. A test swaps in a one-count latch to read the waiting screen, then
 * counts it down to let the reply through. The recorded requests let tests check the stream flag
 * and the history the client sends. Other tests replace the route outright to serve a hand-made
 * event stream or a refusal.
 */
package app.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CloudServer;

/** 一生一芯 → 助教 and 我的 → AI 助教, against the server replacement's chat endpoint. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobTest {
    private static final String CHAT = "/api/chat/completions";
    private AppHarness app;
    /**
     * A CopyOnWriteArrayList, because the route lambda appends on the server's thread while the
     * test thread reads the list.
     */
    private final List<JSONObject> requests = new CopyOnWriteArrayList<>();
    /**
     * It starts at zero, so requests pass straight through; the lambda reads this field on each
     * request, so a reassigned latch of one holds the next request until countDown.
     */
    private CountDownLatch gate = new CountDownLatch(0);

    @After
    public void stop() {
        app.close();
    }

    /** Starts the app signed in (or not), recording each chat request and holding it until the gate opens. */
    private void start(boolean signedIn) throws Exception {
        app = new AppHarness().serve();
        // Signed-in runs store the token that addUser returns, and signed-out runs store an empty
        // string.
        String token = signedIn ? app.server.addUser("13800000003", "secret1", "小芯") : "";
        app.setting((Preferences.Key) AppRepository.cloudTokenKey, token);
        // The stock handler is captured before the route is replaced, so the wrapper can still
        // return the normal reply after recording and waiting.
        CloudServer.Route chat = app.server.handler("POST", CHAT);
        app.server.route("POST", CHAT, r -> {
            requests.add(r.json());
            // The wait is capped at ten seconds, and its boolean result is ignored, so an unopened
            // gate delays the reply rather than blocking it for good.
            gate.await(10, TimeUnit.SECONDS);
            return chat.handle(r);
        });
        app.launch().tap("一生一芯").tap("助教");
    }

    @Test
    public void sendStreamedReplyErrorBar() throws Exception {
        start(true);
        assertTrue(app.screen(), app.screen().contains("一生一芯助教 · 已连接官方服务"));
        gate = new CountDownLatch(1);
        app.type("输入问题…", "PA1 的表达式求值怎么入手？").tap("发送");
        String waiting = app.screen();
        assertTrue(waiting, waiting.contains("PA1 的表达式求值怎么入手？") && waiting.contains("助教思考中…"));
        gate.countDown();
        app.await("收到：PA1 的表达式求值怎么入手？");
        // The first recorded request must ask for a streamed reply.
        assertTrue(requests.get(0).getBoolean("stream"));

        gate = new CountDownLatch(1);
        app.type("输入问题…", "difftest 是什么原理？").tap("发送");
        assertTrue(app.screen(), app.screen().contains("助教思考中…"));
        gate.countDown();
        String two = app.await("收到：difftest 是什么原理？");
        assertTrue(two, two.contains("收到：PA1 的表达式求值怎么入手？") && !two.contains("助教思考中…"));
        // the second request carries the first exchange before the new question
        assertEquals(3, requests.get(1).getJSONArray("messages").length());
        // The 3 messages are the first question, its reply and the new question, so index 1 is the
        // earlier answer.
        assertEquals("收到：PA1 的表达式求值怎么入手？",
                requests.get(1).getJSONArray("messages").getJSONObject(1).getString("content"));

        // a blank message is not sent
        app.type("输入问题…", "   ").tap("发送");
        // The count is still two, so the whitespace-only input never reached the server.
        assertEquals(2, requests.size());

        // server gone: the error bar shows and is dismissed
        app.server.stop();
        // With the server stopped, the send fails and the error bar with its 知道了 button must
        // appear.
        app.type("输入问题…", "还在吗").tap("发送");
        String error = app.await("知道了");
        assertTrue(error, error.contains("网络错误"));
        app.tap("知道了");
        assertFalse(app.screen(), app.screen().contains("知道了"));
    }

    @Test
    public void signedOutShowsThePromptAndSendsNothing() throws Exception {
        start(false);
        assertTrue(app.screen(), app.screen().contains("请先在「我的」页登录云端账号"));
        app.type("输入问题…", "你好").tap("发送");
        // Without a token, send neither echoes the text nor shows the placeholder, and the
        // recorder sees no request.
        assertTrue(app.screen(), !app.screen().contains("你好") && !app.screen().contains("助教思考中…"));
        assertEquals(0, requests.size());
    }

    @Test
    public void tutorSettingsInMine() throws Exception {
        app = new AppHarness().serve();
        app.server.addUser("13800000004", "secret1", "小设");
        // The run starts signed out with the model already set, so the token comes only from the
        // sign-in made on 我的.
        app.setting((Preferences.Key) AppRepository.cloudTokenKey, "");
        app.setting((Preferences.Key) AppRepository.aiModelKey, "glm-4-plus");
        app.launch().tap("我的");
        assertTrue(app.screen(), app.screen().contains("登录云端账号后即可使用（悬浮球 + 助教页）"));
        // the key is the sign-in made here; the model is the ai_model setting
        app.type("手机号", "13800000004").type("密码", "secret1").tap("登录");
        app.await("已连接官方 AI 服务 · glm-4-plus");
        // Recreating the activity checks that the connected status with its model comes back after
        // the activity is rebuilt.
        app.controller.recreate();
        app.settle();
        app.tap("我的");
        assertTrue(app.screen(), app.screen().contains("已连接官方 AI 服务 · glm-4-plus"));
        // The settings file is parsed as JSON, and each stored key holds its string under value.
        JSONObject stored = new JSONObject(new String(java.nio.file.Files.readAllBytes(new java.io.File(
                app.context.getFilesDir(), "datastore/settings.preferences_pb").toPath()), StandardCharsets.UTF_8));
        assertEquals("glm-4-plus", stored.getJSONObject("ai_model").getString("value"));
        // cloud_base must equal the test server's address, which the tutor then uses for chat.
        assertEquals(app.server.baseUrl(), stored.getJSONObject("cloud_base").getString("value"));
        assertFalse(stored.getJSONObject("cloud_token").getString("value").isEmpty());
        // the tutor talks to the cloud address with that sign-in
        app.tap("工作台").tap("一生一芯").tap("助教");
        assertTrue(app.screen(), app.screen().contains("一生一芯助教 · 已连接官方服务 glm-4-plus"));
        app.type("输入问题…", "你好").tap("发送");
        app.await("收到：你好");
    }

    @Test
    public void streamPiecesAreJoinedAndServerErrorsShown() throws Exception {
        start(true);
        // role-only and empty deltas, a comment line, and anything after [DONE] are not text
        String sse = "data: {\"choices\":[{\"delta\":{\"role\":\"assistant\"}}]}\n\n: keep-alive\n\n"
                + "data: {\"choices\":[{\"delta\":{\"content\":\"先读\"}}]}\n\n"
                + "data: {\"choices\":[{\"delta\":{\"content\":\"\"}}]}\n\n"
                + "data: {\"choices\":[{\"delta\":{\"content\":\"讲义\"}}]}\n\n"
                + "data: [DONE]\n\ndata: {\"choices\":[{\"delta\":{\"content\":\"多余\"}}]}\n\n";
        // Replacing the route drops the recording wrapper, so this fixed 200 text/event-stream
        // body is sent at once.
        app.server.route("POST", CHAT, r -> new CloudServer.Reply(200, "text/event-stream",
                sse.getBytes(StandardCharsets.UTF_8)));
        app.type("输入问题…", "怎么开始").tap("发送");
        String shown = app.await("先读讲义");
        // 多余 comes after [DONE], so its absence shows that reading stops there; a missing 知道了
        // shows that no error bar was raised.
        assertFalse(shown, shown.contains("多余") || shown.contains("知道了"));

        // the server's own message on a refused request (here: an expired sign-in)
        app.server.route("POST", CHAT, r -> {
            // The refusal carries a 401 status and a message, and the error bar must show that
            // message text.
            throw new CloudServer.Fail(401, "登录已过期，请重新登录");
        });
        app.type("输入问题…", "再问一个").tap("发送");
        String refused = app.await("知道了");
        assertTrue(refused, refused.contains("登录已过期，请重新登录"));
    }
}
