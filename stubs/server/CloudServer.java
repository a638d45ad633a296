// Stand-in for the app's cloud server, update host and assistant endpoint: one loopback HTTP server (JDK com.sun.net.httpserver).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 云端接口的本地替身：验证码、注册登录、资料与头像、计划与打卡、番茄钟、一生一芯进度与笔记、排行榜，
 * 以及更新清单/安装包和助手对话。
 * 数据只存在内存里，进程结束即清空。所有路由都在 {@link #routes()} 里登记；测试可用 {@link #route} 增加或替换。
 *
 * 用法：{@code int port = new CloudServer().start();} 之后基址是 {@code "http://127.0.0.1:" + port}；
 * 或者单独运行 {@code main}（参数可给端口）。
 */
public final class CloudServer {

    /** 一个路由的处理函数；抛出 {@link Fail} 即以该状态码和信息回复。 */
    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    /** 收到的请求。token 来自 Authorization: Bearer 头。 */
    public static final class Request {
        public String method;
        public String path;
        public String token;
        public String baseUrl;
        public byte[] body;

        /**
         * An empty or blank body gives an empty object, so optString and optBoolean fall back to
         * their defaults. Malformed JSON throws here, and serve turns that into a 400.
         */
        public JSONObject json() throws Exception {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    /**
     * A reply whose body has zero bytes is sent with no body at all: serve passes -1 as the
     * length.
     */
    public static final class Reply {
        public final int code;
        public final String type;
        public final byte[] body;

        public Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        /**
         * Always status 200; errors are built by error instead.
         */
        public static Reply json(JSONObject o) {
            return new Reply(200, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** 以状态码和中文信息结束请求，回复体为 {"error": message}。 */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * All of an account's data lives in memory, and each account is reached from the phone number
     * in accounts and from every token issued for it.
     */
    static final class Account {
        String phone;
        String password;
        String nickname = "";
        String avatar = "";
        final Map<String, JSONObject> plans = new LinkedHashMap<>();
        final List<String[]> done = new ArrayList<>();             // {planId, date}
        /**
         * Keyed by start time in milliseconds, so posting the same started_at again replaces its
         * minutes rather than adding a record.
         */
        final Map<Long, Integer> pomodoros = new LinkedHashMap<>(); // startedAt -> minutes
        final Map<String, Boolean> items = new LinkedHashMap<>();
        final Map<String, JSONObject> notes = new LinkedHashMap<>();
        /**
         * Keys deleted through notes/delete are kept here so that a later progress sync cannot
         * bring the note back.
         */
        final Set<String> deletedNotes = new HashSet<>();
    }

    /**
     * Keys are "METHOD path". Insertion order matters because find checks prefix routes in
     * registration order.
     */
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /**
     * Each sign-in adds a new token, and nothing in this class removes one, so older tokens stay
     * valid alongside newer ones.
     */
    private final Map<String, Account> tokens = new HashMap<>();
    /**
     * Maps captcha id to the expected sum. Register removes the entry on its first use, right or
     * wrong, so each captcha can be tried only once.
     */
    private final Map<String, Integer> captchas = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    /**
     * Shared by all accounts, so plan ids are unique server-wide. plan() only looks in the
     * caller's own map, so another user's id gives a 404.
     */
    private int nextPlanId = 1;
    private String releaseVersion;
    private String releaseNotes = "";
    private byte[] releaseApk;
    private HttpServer http;

    public CloudServer() {
        // Registers the built-in routes first; later calls to route can replace them.
        routes();
    }

    /** 登记（或替换）一个路由；path 以 "/" 结尾时按前缀匹配。 */
    public synchronized void route(String method, String path, Route handler) {
        // Registering the same method and path again replaces the earlier handler.
        routes.put(method + " " + path, handler);
    }

    /** 当前登记的路由（测试可包一层再登记回去），没有时为 null。 */
    public synchronized Route handler(String method, String path) {
        // Exact key lookup only: unlike find, this does no prefix matching.
        return routes.get(method + " " + path);
    }

    private void routes() {
        route("GET", "/api/captcha/new", r -> {
            // Both operands are in 1..20, so the answer is 2..40. After seed, the same calls give
            // the same questions.
            int a = 1 + random.nextInt(20), b = 1 + random.nextInt(20);
            String id = UUID.randomUUID().toString();
            captchas.put(id, a + b);
            return Reply.json(new JSONObject().put("id", id).put("question", a + " + " + b + " = ?"));
        });
        route("POST", "/api/register", r -> {
            JSONObject in = r.json();
            // The entry is removed before the check, so a wrong answer still uses up the captcha.
            // The comparison is done on strings after trimming the input, so a sum of 17 matches "
            // 17 ".
            Integer answer = captchas.remove(in.optString("captcha_id"));
            if (answer == null || !String.valueOf(answer).equals(in.optString("captcha_answer").trim())) {
                throw new Fail(400, "验证码错误或已过期");
            }
            String phone = in.optString("phone").trim();
            String password = in.optString("password");
            if (phone.isEmpty() || password.isEmpty()) throw new Fail(400, "手机号和密码不能为空");
            // The phone is trimmed before the duplicate check; the password is stored as sent.
            if (accounts.containsKey(phone)) throw new Fail(409, "该手机号已注册");
            Account account = new Account();
            account.phone = phone;
            account.password = password;
            accounts.put(phone, account);
            // A successful registration is also a login, so the reply carries a token.
            return signIn(account);
        });
        route("POST", "/api/login", r -> {
            JSONObject in = r.json();
            Account account = accounts.get(in.optString("phone").trim());
            // The phone is trimmed here as at registration; the password must match exactly.
            if (account == null || !account.password.equals(in.optString("password"))) {
                throw new Fail(400, "手机号或密码错误");
            }
            return signIn(account);
        });
        route("GET", "/api/profile", r -> {
            Account me = user(r);
            return Reply.json(new JSONObject().put("phone", me.phone).put("nickname", me.nickname).put("avatar", me.avatar));
        });
        route("POST", "/api/profile/update", r -> {
            Account me = user(r);
            JSONObject in = r.json();
            // Only keys that are present change. A value that is not a string makes getString
            // throw, which gives a 400.
            if (in.has("nickname")) me.nickname = in.getString("nickname");
            if (in.has("avatar")) me.avatar = in.getString("avatar");
            return ok();
        });
        route("POST", "/api/avatar", r -> {
            Account me = user(r);
            // The raw request body is the image itself, not JSON.
            if (r.body.length == 0) throw new Fail(400, "图片为空");
            // 头像存为 "up:<文件名>"（应用据此从 /files/<文件名> 取图）。
            String name = UUID.randomUUID() + ".jpg";
            files.put(name, r.body);
            me.avatar = "up:" + name;
            return Reply.json(new JSONObject().put("url", me.avatar));
        });
        route("GET", "/files/", r -> {
            // Reached through the "/files/" prefix route: GET /files/abc.jpg looks up "abc.jpg".
            byte[] data = files.get(r.path.substring("/files/".length()));
            if (data == null) throw new Fail(404, "文件不存在");
            return new Reply(200, "image/jpeg", data);
        });
        route("GET", "/api/pomodoro", r -> {
            JSONArray records = new JSONArray();
            for (Map.Entry<Long, Integer> e : user(r).pomodoros.entrySet()) {
                records.put(new JSONObject().put("started_at", e.getKey()).put("minutes", e.getValue()));
            }
            return Reply.json(new JSONObject().put("records", records));
        });
        route("POST", "/api/pomodoro", r -> {
            Account me = user(r);
            JSONObject in = r.json();
            // A missing or non-numeric field throws, which gives a 400.
            me.pomodoros.put(in.getLong("started_at"), in.getInt("minutes"));
            return ok();
        });
        route("GET", "/api/plans", r -> {
            Account me = user(r);
            JSONArray done = new JSONArray();
            for (String[] d : me.done) done.put(new JSONObject().put("plan_id", d[0]).put("date", d[1]));
            // Plans are listed in the order they were created.
            return Reply.json(new JSONObject().put("plans", new JSONArray(me.plans.values())).put("done", done));
        });
        route("POST", "/api/plans", r -> {
            Account me = user(r);
            JSONObject in = r.json();
            // Post-increment, so the first plan on the server gets id "1".
            String id = String.valueOf(nextPlanId++);
            me.plans.put(id, new JSONObject().put("id", id).put("title", in.getString("title"))
                    .put("is_daily", in.optBoolean("is_daily")).put("important", in.optBoolean("important"))
                    .put("created", System.currentTimeMillis()));
            return Reply.json(new JSONObject().put("id", id));
        });
        route("POST", "/api/plans/update", r -> {
            JSONObject in = r.json();
            JSONObject plan = plan(user(r), in.optString("id"));
            // The title is required. Missing flags become false, and the created time is kept.
            plan.put("title", in.getString("title")).put("is_daily", in.optBoolean("is_daily")).put("important", in.optBoolean("important"));
            return ok();
        });
        route("POST", "/api/plans/delete", r -> {
            Account me = user(r);
            String id = r.json().optString("id");
            // Called only for its 404 check when the id is unknown.
            plan(me, id);
            me.plans.remove(id);
            // Deleting a plan also drops every check-in recorded for it.
            me.done.removeIf(d -> d[0].equals(id));
            return ok();
        });
        route("POST", "/api/plans/toggle", r -> {
            Account me = user(r);
            JSONObject in = r.json();
            String id = in.optString("plan_id");
            String date = in.getString("date");
            plan(me, id);
            // Any existing entry is removed first, so marking the same date done twice still
            // leaves one entry. With done false or absent, the check-in is only removed.
            me.done.removeIf(d -> d[0].equals(id) && d[1].equals(date));
            if (in.optBoolean("done")) me.done.add(new String[]{id, date});
            return ok();
        });
        route("POST", "/api/ysyx/set", r -> {
            JSONObject in = r.json();
            // Overwrites the flag, so this can clear a completion that sync would have kept.
            user(r).items.put(in.getString("key"), in.getBoolean("done"));
            return ok();
        });
        route("POST", "/api/notes/delete", r -> {
            Account me = user(r);
            String key = r.json().getString("key");
            me.notes.remove(key);
            // The key is remembered even if no note with that key existed.
            me.deletedNotes.add(key);
            return ok();
        });
        // 进度同步：完成标记取并集（云端的"已完成"不会被未完成覆盖），笔记按 key 合并；回复合并后的全部内容。
        route("POST", "/api/progress/sync", r -> {
            Account me = user(r);
            JSONObject in = r.json();
            JSONArray items = in.optJSONArray("items");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String key = item.getString("key");
                // Example: the cloud has true and the client sends false, so the result stays
                // true. Only false with false stays false.
                me.items.put(key, item.getBoolean("done") || Boolean.TRUE.equals(me.items.get(key)));
            }
            JSONArray notes = in.optJSONArray("notes");
            for (int i = 0; notes != null && i < notes.length(); i++) {
                JSONObject note = notes.getJSONObject(i);
                String key = note.getString("key");
                // An existing cloud note with the same key is kept, and the incoming copy is
                // ignored.
                if (!me.deletedNotes.contains(key) && !me.notes.containsKey(key)) me.notes.put(key, note);
            }
            JSONArray outItems = new JSONArray();
            for (Map.Entry<String, Boolean> e : me.items.entrySet()) {
                outItems.put(new JSONObject().put("key", e.getKey()).put("done", e.getValue()));
            }
            return Reply.json(new JSONObject().put("items", outItems).put("notes", new JSONArray(me.notes.values())));
        });
        route("GET", "/api/leaderboard", r -> leaderboard(user(r)));
        // 更新清单与安装包（版本由测试用 setRelease 设定）。
        route("GET", "/app/update.json", r -> {
            // The APK url is built from the Host the client used, so it points back to the same
            // address.
            if (releaseVersion == null) throw new Fail(404, "暂无发布");
            return Reply.json(new JSONObject().put("version", releaseVersion).put("notes", releaseNotes)
                    .put("url", r.baseUrl + "/app/app.apk"));
        });
        route("GET", "/app/app.apk", r -> {
            if (releaseApk == null) throw new Fail(404, "暂无安装包");
            return new Reply(200, "application/vnd.android.package-archive", releaseApk);
        });
        // 助手对话（OpenAI 式 chat/completions）：回复由最后一条用户消息得出；stream 时按 SSE 分几段发出。
        route("POST", "/api/chat/completions", r -> {
            // Called only to require a valid token; the account itself is not used.
            user(r);
            JSONObject in = r.json();
            JSONArray messages = in.optJSONArray("messages");
            String last = "";
            for (int i = 0; messages != null && i < messages.length(); i++) {
                JSONObject m = messages.getJSONObject(i);
                // The last message with role "user" wins. With none, last stays empty and the
                // answer is just the prefix.
                if ("user".equals(m.optString("role"))) last = m.optString("content");
            }
            String answer = "收到：" + last;
            if (!in.optBoolean("stream")) {
                JSONObject message = new JSONObject().put("role", "assistant").put("content", answer);
                return Reply.json(new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("message", message))));
            }
            StringBuilder sse = new StringBuilder();
            // The step is the length divided by three, rounded up, so there are at most three
            // chunks. Example: length 7 gives a step of 3 and chunks of 3, 3 and 1 characters.
            int step = Math.max(1, (answer.length() + 2) / 3);
            for (int i = 0; i < answer.length(); i += step) {
                JSONObject delta = new JSONObject().put("content", answer.substring(i, Math.min(answer.length(), i + step)));
                sse.append("data: ").append(new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("delta", delta)))).append("\n\n");
            }
            // This line marks the end of the stream for the client.
            sse.append("data: [DONE]\n\n");
            return new Reply(200, "text/event-stream; charset=utf-8", sse.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /** 以 seed 重设验证码题目的随机数：同一 seed、同样的步骤出同样的题。 */
    public synchronized void seed(long seed) {
        random.setSeed(seed);
    }

    /** 设定 /app/update.json 发布的版本、说明和安装包。 */
    public synchronized void setRelease(String version, String notes, byte[] apk) {
        // Passing a null version makes update.json answer 404 again; a null apk does the same for
        // app.apk.
        releaseVersion = version;
        releaseNotes = notes;
        releaseApk = apk;
    }

    private Reply signIn(Account account) throws Exception {
        String token = issueToken(account);
        return Reply.json(new JSONObject().put("token", token).put("nickname", account.nickname).put("avatar", account.avatar));
    }

    private String issueToken(Account account) {
        // A random UUID with its dashes removed: 32 hex characters.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        return token;
    }

    private Account user(Request r) {
        // A missing header and an unknown token both give a 401, but with different messages.
        if (r.token == null) throw new Fail(401, "请先登录");
        Account account = tokens.get(r.token);
        if (account == null) throw new Fail(401, "登录已过期，请重新登录");
        return account;
    }

    private static JSONObject plan(Account me, String id) {
        JSONObject plan = me.plans.get(id);
        if (plan == null) throw new Fail(404, "计划不存在");
        return plan;
    }

    private static Reply ok() throws Exception {
        return Reply.json(new JSONObject().put("ok", true));
    }

    // 排行榜：今日完成的计划数、连续打卡天数（某天有完成计划或番茄即算打卡，今天未打卡时从昨天数起）、今日番茄数与分钟数。
    private Reply leaderboard(Account me) throws Exception {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // Each account's statistics are computed fresh on every request, from all stored check-ins
        // and pomodoros.
        Map<Account, int[]> stats = new LinkedHashMap<>(); // {todayDone, streak, todayPomos, minutes}
        for (Account a : accounts.values()) {
            Set<String> days = new HashSet<>();
            int[] s = new int[4];
            for (String[] d : a.done) {
                days.add(d[1]);
                // Check-in dates are compared as strings against LocalDate's ISO form
                // (yyyy-MM-dd), so they only count when the client sends that exact format.
                if (d[1].equals(today.toString())) s[0]++;
            }
            for (Map.Entry<Long, Integer> p : a.pomodoros.entrySet()) {
                // A pomodoro's day comes from its start time in the server's default zone.
                LocalDate day = Instant.ofEpochMilli(p.getKey()).atZone(zone).toLocalDate();
                days.add(day.toString());
                if (day.equals(today)) {
                    s[2]++;
                    s[3] += p.getValue();
                }
            }
            // Example: today not checked in, but yesterday and the day before are, so the streak
            // is 2. With today also checked in, it is 3. The first missing day stops the count.
            LocalDate day = days.contains(today.toString()) ? today : today.minusDays(1);
            while (days.contains(day.toString())) {
                s[1]++;
                day = day.minusDays(1);
            }
            stats.put(a, s);
        }
        JSONArray doneBoard = board(stats, 0), streakBoard = board(stats, 1), pomoBoard = board(stats, 2);
        int[] mine = stats.get(me);
        int streakRank = 0;
        // The rank is the 1-based position on the streak board. It stays 0 when the streak is 0,
        // because board leaves out zero rows.
        for (int i = 0; i < streakBoard.length(); i++) {
            if (streakBoard.getJSONObject(i).getString("phone").equals(me.phone)) streakRank = i + 1;
        }
        JSONObject meJson = new JSONObject().put("phone", me.phone).put("nickname", me.nickname).put("avatar", me.avatar)
                .put("todayDone", mine[0]).put("streak", mine[1]).put("streakRank", streakRank).put("todayPomos", mine[2]);
        return Reply.json(new JSONObject().put("today", today.toString()).put("me", meJson)
                .put("todayDone", doneBoard).put("streak", streakBoard).put("todayPomos", pomoBoard));
    }

    private static JSONArray board(Map<Account, int[]> stats, int column) throws Exception {
        List<Map.Entry<Account, int[]>> rows = new ArrayList<>();
        // Accounts whose value in this column is 0 are left off the board.
        for (Map.Entry<Account, int[]> e : stats.entrySet()) if (e.getValue()[column] > 0) rows.add(e);
        // Negating the value sorts largest first. List.sort is stable, so ties keep account
        // registration order.
        rows.sort(Comparator.comparingInt((Map.Entry<Account, int[]> e) -> -e.getValue()[column]));
        JSONArray out = new JSONArray();
        for (Map.Entry<Account, int[]> e : rows) {
            Account a = e.getKey();
            // minutes is always today's pomodoro minutes (column 3), whichever board is being
            // built.
            out.put(new JSONObject().put("phone", a.phone).put("value", e.getValue()[column])
                    .put("minutes", e.getValue()[3]).put("nickname", a.nickname).put("avatar", a.avatar));
        }
        return out;
    }

    // ---- 测试用的预置 ----

    /** 直接建一个账号并登录，返回 token。 */
    public synchronized String addUser(String phone, String password, String nickname) {
        // No captcha is needed, and an existing account with the same phone is replaced in
        // accounts.
        Account account = new Account();
        account.phone = phone;
        account.password = password;
        account.nickname = nickname;
        accounts.put(phone, account);
        return issueToken(account);
    }

    // ---- HTTP ----

    /** 在 127.0.0.1 的任一空闲端口上启动，返回端口。 */
    public int start() throws IOException {
        // Port 0 lets the system pick any free port; the port actually bound is returned.
        return start(0);
    }

    public synchronized int start(int port) throws IOException {
        // Binds to the loopback address only; a backlog of 0 lets the JDK use its default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        // Daemon threads do not keep the JVM alive on their own, which is why main blocks.
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "cloud-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        // Needs a started server: http is null before start and after stop.
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public synchronized void stop() {
        // A delay of 0 stops at once without waiting for exchanges in progress.
        if (http != null) http.stop(0);
        http = null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // "Bearer " is 7 characters long; any other scheme leaves the token null, which user()
        // rejects with a 401.
        if (auth != null && auth.startsWith("Bearer ")) request.token = auth.substring(7).trim();
        String host = exchange.getRequestHeaders().getFirst("Host");
        // Falls back to the bound loopback port when the request has no Host header.
        request.baseUrl = "http://" + (host != null ? host : "127.0.0.1:" + http.getAddress().getPort());
        // The body is read before the lock is taken, so a slow upload does not hold up other
        // requests.
        request.body = exchange.getRequestBody().readAllBytes();
        Reply reply;
        try {
            // Lookup and handler run under the same lock as route, seed, setRelease and addUser,
            // so requests are handled one at a time.
            synchronized (this) {
                Route handler = find(request.method, request.path);
                if (handler == null) throw new Fail(404, "没有这个接口：" + request.method + " " + request.path);
                reply = handler.handle(request);
            }
        } catch (Fail f) {
            reply = error(f.code, f.getMessage());
        } catch (Exception e) {
            // Every other exception, JSON errors included, becomes a 400 carrying the exception's
            // message.
            reply = error(400, "请求有误：" + e.getMessage());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        // -1 tells HttpServer there is no body. Error replies always have a body.
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Route find(String method, String path) {
        // An exact match wins. Otherwise the first prefix route in registration order is used.
        Route exact = routes.get(method + " " + path);
        if (exact != null) return exact;
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            String key = e.getKey();
            // The prefix test is on the whole "METHOD path" string, so the method must match too:
            // "GET /files/x.jpg" starts with "GET /files/".
            if (key.endsWith("/") && (method + " " + path).startsWith(key)) return e.getValue();
        }
        return null;
    }

    private static Reply error(int code, String message) {
        // quote escapes the message so that any text gives valid JSON.
        String body = "{\"error\":" + JSONObject.quote(message) + "}";
        return new Reply(code, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        CloudServer server = new CloudServer();
        // The optional first argument is the port; without it, any free port is used.
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("CloudServer listening on http://127.0.0.1:" + port);
        // Joining the current thread blocks forever, which keeps the process alive for the daemon
        // server threads.
        Thread.currentThread().join();
    }
}
