package app.planner;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Looper;

import app.avatar.CheckInSyncLambda;
import app.plan.PlanStore;
import app.ui.AccountViewModel;
import app.ui.MeUiState;
import app.ui.ProfileEditLambda;
import app.ui.SubmitAction;
import app.ui.ToggleSubmitAction;

import com.vallemex.app.data.AppDatabase;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.CloudServer;

/**
 * Issue 5: the cloud calls, made by the 我的 view model, the plan store and the ranking page as
 * the app makes them, against the server replacement on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudApiTest {
    final Application app = RuntimeEnvironment.getApplication();
    final CloudServer server = new CloudServer();
    final CoroutineScope screen = CoroutineScopeKt.MainScope();   // rememberCoroutineScope / LaunchedEffect
    AppDatabase db;
    AppRepository repo;
    AccountViewModel vm;

    @Before
    public void start() throws Exception {
        AppDatabase.INSTANCE = null;
        db = AppDatabase.Companion.getDatabase(app);
        server.start();
        AppDbHelper.setCloudBase(app, server.baseUrl());
        repo = new AppRepository(app);
        await((s, c) -> repo.saveNote("", "", c));   // signed out (the settings outlive a test)
        vm = new AccountViewModel(app, repo, db);
    }

    @After
    public void stop() {
        vm.clear();
        CoroutineScopeKt.cancel(screen, null);
        server.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T first(Object flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first((Flow) flow, (Continuation) c));
    }

    /** Idles the main looper until ok holds: the calls run on IO and come back to it. */
    static void until(BooleanSupplier ok, String what) throws InterruptedException {
        for (int i = 0; i < 400 && !ok.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out: " + what, ok.getAsBoolean());
    }

    static <T> M.l0_2<T> state(T value) {
        return M.d_2.M(value, null);
    }

    String message() {
        return vm.message.getValue();
    }

    MeUiState ui() {
        return (MeUiState) vm.uiState.getValue();
    }

    /** The login panel's 登录 button (SubmitAction 0); LoginCoroutine then syncs. */
    String logIn(String phone, String password) throws Exception {
        new SubmitAction(vm, state(phone), state(password), 0).c();
        until(() -> !message().isEmpty(), "login result");
        return message();
    }

    String signedIn(String phone) throws Exception {
        server.addUser(phone, "secret1", "小明");
        logIn(phone, "secret1");
        until(() -> message().startsWith("同步完成"), "login + sync");
        return first(repo.cloudTokenFlow);
    }

    void sync() throws InterruptedException {
        vm.message.setValue("");
        vm.sync(first(repo.cloudTokenFlow));
        until(() -> !message().isEmpty(), "sync result");
    }

    @Test
    public void registerWithCaptchaThenLogIn() throws Exception {
        M.l0_2<Boolean> registering = state(false);
        M.l0_2<Captcha> captcha = state(null);
        M.l0_2<String> answer = state("");
        ToggleSubmitAction register = new ToggleSubmitAction(vm, registering, state("13800000000"), state("secret1"),
                captcha, answer, (E2.e_2) E2.e_2.adapt(screen));
        register.c();   // first press: registration mode, a captcha is fetched
        until(() -> captcha.getValue() != null, "captcha");
        assertTrue(captcha.getValue().question, captcha.getValue().question.matches("\\d+ \\+ \\d+ = \\?"));
        answer.setValue(server.captchaAnswer(captcha.getValue().id));
        register.c();
        until(() -> message().startsWith("同步完成"), "register, then the first sync");
        String registered = first(repo.cloudTokenFlow);
        assertFalse(registered.isEmpty());
        until(() -> "13800000000".equals(ui().cloudPhone), "phone shown");

        assertEquals("登录成功", logIn("13800000000", "secret1"));
        until(() -> message().startsWith("同步完成"), "sync after login");
        String loggedIn = first(repo.cloudTokenFlow);
        assertFalse(loggedIn.isEmpty());
        assertNotEquals(registered, loggedIn);
    }

    void forgetProfile() throws InterruptedException {
        await((s, c) -> repo.savePlanRecord("旧名", "", c));
        until(() -> "旧名".equals(ui().nickname), "local profile in uiState");   // SyncRunner compares with it
    }

    @Test
    public void fetchAndUpdateProfile() throws Exception {
        signedIn("13800000001");
        // the sync fetches the profile and mends a local copy that differs from it
        forgetProfile();
        sync();
        assertEquals("小明", first(repo.wordNewDayFlow));   // the nickname (S3: read under this name)
        // the edit dialog's save (ProfileEditLambda 0 -> SaveProfileCoroutine)
        until(() -> "小明".equals(ui().nickname), "profile in uiState");
        vm.message.setValue("");
        new ProfileEditLambda(vm, state(true), 0).k("阿明", "preset:3");
        until(() -> "资料已保存".equals(message()), "profile saved");
        forgetProfile();
        sync();
        assertEquals("阿明", first(repo.wordNewDayFlow));
        assertEquals("preset:3", first(repo.wordNewTodayFlow));
    }

    @Test
    public void planUploadedAndReadBack() throws Exception {
        String token = signedIn("13800000002");
        PlanStore plans = new PlanStore(db.planDao(), repo);
        plans.save(0, " 读论文 ", "PA2", true, false);   // a new plan: stored, then uploaded
        until(() -> {
            try {
                List<PlanEntity> all = await((s, c) -> db.planDao().loadAllPlans(c));
                return all.size() == 1 && all.get(0).cloudId != null;
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }, "cloud id stored");
        List<PlanEntity> uploaded = await((s, c) -> db.planDao().loadAllPlans(c));
        // on a device without it, the sync reads it back
        await((s, c) -> x1.g_2.c(db, new DaoCallable(db.planDao(), uploaded.get(0), 2), c));
        sync();
        List<PlanEntity> back = await((s, c) -> db.planDao().loadAllPlans(c));
        assertEquals(1, back.size());
        assertEquals("读论文", back.get(0).title);
        assertEquals(uploaded.get(0).cloudId, back.get(0).cloudId);
        assertTrue(back.get(0).important);
        assertFalse(back.get(0).daily);
        plans.clear();
    }

    @Test
    public void pomodoroPostedAndFoundInLeaderboard() throws Exception {
        signedIn("13800000003");
        long startedAt = System.currentTimeMillis() - 30 * 60_000L;
        await((s, c) -> db.wordDao().insert(new PomodoroEntity(0, null, null, null, startedAt, 25, true), c));
        sync();   // the local pomodoro goes up
        assertTrue(message(), message().startsWith("同步完成"));
        // the ranking page's LaunchedEffect (CheckInSyncLambda -> LaunchBody)
        M.l0_2<Boolean> loading = state(false);
        M.l0_2<String> error = state(null);
        M.l0_2<Leaderboard> board = state(null);
        z2.A_2.r(E2.e_2.adapt(screen), null, null,
                new CheckInSyncLambda((E2.e_2) E2.e_2.adapt(screen), loading, error, repo, board, null), 3);
        until(() -> board.getValue() != null, "leaderboard");
        Leaderboard lb = board.getValue();
        assertEquals(1, lb.meTodayPomos);
        assertEquals("13800000003", lb.todayPomos.get(0).phone);
        assertEquals(25, lb.todayPomos.get(0).minutes);
        assertFalse(loading.getValue());
        assertNull(error.getValue());
    }

    @Test
    public void wrongCaptchaAndExpiredLoginShowTheirErrors() throws Exception {
        M.l0_2<Boolean> registering = state(false);
        M.l0_2<Captcha> captcha = state(null);
        ToggleSubmitAction register = new ToggleSubmitAction(vm, registering, state("13800000004"), state("secret1"),
                captcha, state("-1"), (E2.e_2) E2.e_2.adapt(screen));
        register.c();
        until(() -> captcha.getValue() != null, "captcha");
        register.c();
        until(() -> !message().isEmpty(), "register result");
        assertEquals("验证码不对或已过期，换一张再试", message());
        assertEquals("", first(repo.cloudTokenFlow));
        assertEquals("手机号或密码错误", logIn("13800000004", "secret1"));

        // a token the server no longer knows (401)
        server.addUser("13800000004", "secret1", "");
        await((s, c) -> repo.saveNote("expired", "13800000004", c));
        M.l0_2<String> error = state(null);
        z2.A_2.r(E2.e_2.adapt(screen), null, null,
                new CheckInSyncLambda((E2.e_2) E2.e_2.adapt(screen), state(false), error, repo, state(null), null), 3);
        until(() -> error.getValue() != null, "ranking error");
        assertEquals("登录已过期，请重新登录", error.getValue());
        until(() -> "expired".equals(ui().cloudToken), "token in uiState");
        vm.message.setValue("");
        AccountViewModel.syncStoredToken(vm);
        until(() -> !message().isEmpty(), "sync result");
        assertEquals("登录已过期，请重新登录", message());
        assertEquals("", first(repo.cloudTokenFlow));   // signed out
    }
}
