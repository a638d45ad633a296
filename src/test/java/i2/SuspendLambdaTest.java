package i2;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;

import app.planner.AppRepository;
import app.planner.PomodoroEntity;
import app.ui.AccountViewModel;
import app.ui.MeUiState;

import com.vallemex.app.data.AppDatabase;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stats.StatsUiState;
import stats.StatsViewModel;

/**
 * The first commit's coroutine code (Java state machines on the Kotlin/coroutine
 * stand-ins, and Kotlin files Java constructs) runs on the real kotlinx jars, on Dispatchers.Main,
 * as the view models start it; clearing the view models stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** Idles the main looper until cond holds; background work (IO) posts back to it. */
    static boolean until(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return cond.getAsBoolean();
    }

    /** Lets background threads work while the main looper stands still. */
    static void offMain() throws InterruptedException {
        Thread.sleep(500);
    }

    @Before
    public void freshDatabase() {
        AppDatabase.INSTANCE = null;   // each test has its own files dir: a database of its own
    }

    static void insertPomodoro(AppDatabase db, int minutes) throws InterruptedException {
        PomodoroEntity p = new PomodoroEntity(0, null, null, null, System.currentTimeMillis(), minutes, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.pomodoroDao().insert(p, c));
    }

    static void saveTheme(Application app, int mode) throws InterruptedException {
        AppRepository other = new AppRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> other.setThemeMode(mode, c));
    }

    static int children(Object viewModelScope) {
        return kotlin.sequences.SequencesKt.count(
                JobKt.getJob(((CoroutineScope) viewModelScope).getCoroutineContext()).getChildren());
    }

    @Test
    public void javaSuspendLambdaRunsOnMainToItsEnd() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        // The stats view model combines five DAO flows through StatsCalculation (first-commit Java
        // SuspendLambda) in its own scope; the screen's collectAsState is the subscriber.
        StatsViewModel vm = new StatsViewModel(db.planDao(), db.pomodoroDao(), db.ysyxDao(), db.wordDao());
        CoroutineScope screen = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(vm.uiState, screen);
        assertTrue(until(() -> children(O_2.h(vm)) > 0));
        insertPomodoro(db, 25);
        offMain();
        assertEquals("nothing runs off the main thread", 0, ((StatsUiState) vm.uiState.getValue()).pomodorosToday);
        assertTrue(until(() -> ((StatsUiState) vm.uiState.getValue()).pomodorosToday == 1));
        assertEquals(25, ((StatsUiState) vm.uiState.getValue()).focusMinutesToday);
        CoroutineScopeKt.cancel(screen, null);
        vm.clear();
    }

    @Test
    public void kotlinCoroutineFromJavaRunsOnMainToItsEnd() throws Exception {
        AccountViewModel vm = new AccountViewModel(app, new AppRepository(app), AppDatabase.Companion.getDatabase(app));
        // The constructor launched RunDelayedResetAction and ReloadAllAction (Kotlin), which
        // collects the settings through the Java combine lambdas (UserStatsSuspend, ConfigSerializer ...).
        assertTrue(until(() -> children(O_2.h(vm)) == 2));
        saveTheme(app, 0);
        assertTrue(until(() -> ((MeUiState) vm.uiState.getValue()).themeMode == 0));
        // selectPage launches RunIntTaskCoroutine (Kotlin, built by Java with a trailing null)
        vm.selectPage(2);
        assertEquals(3, children(O_2.h(vm)));
        offMain();
        assertEquals("the settings reach uiState only on the main thread", 0, ((MeUiState) vm.uiState.getValue()).themeMode);
        assertTrue(until(() -> ((MeUiState) vm.uiState.getValue()).themeMode == 2));
        assertTrue("RunIntTaskCoroutine ended", until(() -> children(O_2.h(vm)) == 2));
        assertEquals(2, (int) (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(new AppRepository(app).themeModeFlow, c)));
        vm.clear();
    }

    @Test
    public void clearingTheViewModelsStopsThem() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        ViewModelStore store = new ViewModelStore();
        AccountViewModel account = new AccountViewModel(app, new AppRepository(app), db);
        StatsViewModel stats = new StatsViewModel(db.planDao(), db.pomodoroDao(), db.ysyxDao(), db.wordDao());
        store.put("account", account);
        store.put("stats", stats);
        CoroutineScope screen = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(stats.uiState, screen);
        saveTheme(app, 1);
        assertTrue(until(() -> ((MeUiState) account.uiState.getValue()).themeMode == 1));
        assertTrue(until(() -> children(O_2.h(stats)) > 0));
        int before = ((StatsUiState) stats.uiState.getValue()).pomodorosToday;
        // The activity finishes: its store clears every view model, cancelling viewModelScope.
        store.clear();
        Job accountJob = JobKt.getJob(((CoroutineScope) O_2.h(account)).getCoroutineContext());
        assertTrue(accountJob.isCancelled());
        assertTrue(until(() -> children(O_2.h(account)) == 0 && children(O_2.h(stats)) == 0));
        saveTheme(app, 2);
        insertPomodoro(db, 25);
        account.selectPage(0);   // launched into the cancelled scope: never runs
        offMain();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((MeUiState) account.uiState.getValue()).themeMode);
        assertEquals(before, ((StatsUiState) stats.uiState.getValue()).pomodorosToday);
        assertEquals(2, (int) (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(new AppRepository(app).themeModeFlow, c)));
        CoroutineScopeKt.cancel(screen, null);
    }
}
