/*
 * Builds the app's main screen and three smaller pieces of UI. One class handles all four, and its
 * int id picks which body k(o, o1) runs. With id 0 it sets up page and tab state and seven named
 * view models, starts one-time effects, and lays out a content tree that is a haze source. It then
 * shows either a sub-page or a top-level tab, and floats a tinted tab bar over the content using
 * the same haze state. With id 1 it shows the version row, update status, release card and
 * update-source row; id 2 shows two text fields and two toggles; any other id shows one button.
 * The four Object fields mean something different for each id, so the constructor arguments must
 * match the casts in the branch that id selects.
 */
package app.focus.ui;

import F0.K_2;

import J.F3;
import J.J2_2;
import J.S1_2;
import J.U2;
import J.Z_2;
import J.b0_2;
import J.f3;

import K0.G;

import M.S0_2;
import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.i0_2;
import M.l0_2;
import M.p0_2;

import app.ledger.AccountViewModel;
import app.assistant.AssistantViewModel;
import app.avatar.DialogLambdas;
import app.course.CourseViewModel;
import app.plan.ComposableSingletons;
import app.plan.PlanStore;
import app.plan.ToggleFlagAction;
import app.planner.AppRepository;
import app.pomodoro2.PomodoroViewModel;
import stats.StatsViewModel;
import app.study.QuizRepository;
import app.ui.BallToggleAction;
import app.ui.DownloadButtonText;
import app.ui.MainScreen;
import app.ui.UpdateActionHandler;
import app.ui.ButtonLambdaTokens;
import app.ui.UpdateSource;
import app.update.ReleaseInfo;
import app.update.UpdateChecker;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;

import com.vallemex.app.MainActivity;
import com.vallemex.app.data.AppDatabase;

import dev.chrisbanes.haze.HazeSourceElement;

import f0.L_2;
import f0.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t.C_2;
import t.O_2;
import t.Q_2;
import t.c0_2;

import u0.I_2;

import x0.j0_2;

/**
 * Each instance is one fixed UI body. k receives obs (cast from o) and an Integer flag word (o1),
 * and id decides which branch renders. Every field is final; all values that change live in the
 * state holders passed in through the fields.
 */
public final class MainScreenContent implements o2.e_2 {
    /**
     * Selects the body in k: 0 runs composeScreen, 1 the update panel, 2 the two-field form, and
     * every other value the single-button body. The four-argument constructor always stores 1, so
     * the other ids come only from the five-argument constructor.
     */
    public final int id;
    /**
     * For id 0, context must be the MainActivity, because composeScreen casts it. For id 1 it is
     * an Android Context used for the version name. For id 2 it is the title state, and for the
     * default body it is the confirm callback.
     */
    public final Object context;
    /**
     * For id 0 and id 1, updater is cast to app.ui.AccountViewModel. For id 2 it holds the second
     * Boolean toggle state, and for the default body it holds the second state handed to
     * BallToggleAction.
     */
    public final Object updater;
    /**
     * For id 0, database is the AppDatabase passed to every view-model factory that uses it. For
     * id 1 it is the update-source state, read as a T0 holding an UpdateSource. For id 2 it is the
     * note state, and for the default body it is the label String.
     */
    public final Object database;
    /**
     * For id 0, repository is the AppRepository. For id 1 it is the state handed to the source
     * picker's StateSetter. For id 2 it is the first Boolean toggle state, and for the default
     * body it is the input text state.
     */
    public final Object repository;

    /**
     * Builds the id 1 variant. settings is stored in updater, sourceState in database and
     * sourceDialogState in repository, which are the fields the id 1 branch of k casts them back
     * from.
     */
    public MainScreenContent(Context context, app.ui.AccountViewModel settings, d0_2 sourceState, d0_2 sourceDialogState) {
        this.id = 1;
        this.context = context;
        this.updater = settings;
        this.database = sourceState;
        this.repository = sourceDialogState;
    }

    /**
     * General constructor for every id. The parameter order (context, database, repository,
     * updater, id) differs from the field declaration order. A swapped argument therefore compiles
     * and fails only later, as a ClassCastException inside k.
     */
    public MainScreenContent(Object context, Object database, Object repository, Object updater, int id) {
        this.id = id;
        this.context = context;
        this.database = database;
        this.repository = repository;
        this.updater = updater;
    }

    /**
     * Renders the whole main screen for id 0, in a fixed order. First come four saved state
     * holders, the effect for API 33 and later, the page effect and the back handler. Then come
     * seven view models and the launch effect, then the icon and section tables, and finally the
     * nested boxes. Each obs.X(...) call here is followed by its matching obs.q(false) before the
     * next group starts, and any new step keeps that pairing.
     */
    private final Object composeScreen(Object p0, Object p1) {
        Object factory = this.updater;
        Object options = this.context;
        // o is expected to be an M.q_2 and p1 an Integer flag word; a different runtime type
        // throws ClassCastException at these casts.
        M.q_2 obs = (M.q_2) p0;
        c2.n_2 unit = c2.n_2.a;
        // When the low two bits of p1 equal 2 (for example p1 = 6, since 6 & 3 = 2) and obs.D() is
        // true, obs.S() runs and the rest of the body is skipped. The same test opens the other
        // three bodies in k.
        if ((((Number) p1).intValue() & 3) == 2 && obs.D()) {
            obs.S();
            return unit;
        }

        // The four holders are built the same way. An InitialValueSupplier is stored through
        // obs.h0 only when obs.N() returns the sentinel key, and G.M then turns it into a state.
        // No input is checked, so each supplier is created once for its slot.
        Object[] args = new Object[0];
        obs.X(1407537302);
        Object obj = obs.N();
        X_2 key = M.m_2.a;
        if (obj == key) {
            obj = new InitialValueSupplier(0);
            obs.h0(obj);
        }
        o2.a_2 init = (o2.a_2) obj;
        obs.q(false);
        // tabState is read with h() to pick the top-level content. Its index lines up with the
        // order of the four Helpers in tabs built further down.
        i0_2 tabState = (i0_2) G.M(args, null, null, init, obs, 3072, 6);

        Object[] args2 = new Object[0];
        obs.X(1407539615);
        Object obj2 = obs.N();
        if (obj2 == key) {
            obj2 = new InitialValueSupplier(1);
            obs.h0(obj2);
        }
        o2.a_2 init2 = (o2.a_2) obj2;
        obs.q(false);
        // pageState holds the current sub-page key as a String, or null at top level. Its value is
        // matched against the switch cases and looked up in sectionTabs.
        d0_2 pageState = (d0_2) G.M(args2, null, null, init2, obs, 3072, 6);

        Object[] args3 = new Object[0];
        obs.X(1407542294);
        Object obj3 = obs.N();
        if (obj3 == key) {
            obj3 = new InitialValueSupplier(2);
            obs.h0(obj3);
        }
        o2.a_2 init3 = (o2.a_2) obj3;
        obs.q(false);
        // pageTab is passed both to every sub-page body and to the sub-page tab bar, so the two
        // read and write the same inner-tab index. It is also an input of the page effect below.
        i0_2 pageTab = (i0_2) G.M(args3, null, null, init3, obs, 3072, 6);

        Object[] args4 = new Object[0];
        obs.X(1407544701);
        Object obj4 = obs.N();
        if (obj4 == key) {
            obj4 = new InitialValueSupplier(3);
            obs.h0(obj4);
        }
        o2.a_2 init4 = (o2.a_2) obj4;
        obs.q(false);
        // detailState holds a Long or null. A non-null value by itself enables the back handler,
        // even when pageState is null.
        d0_2 detailState = (d0_2) G.M(args4, null, null, init4, obs, 3072, 6);

        obs.X(1407548997);
        int sdk = Build.VERSION.SDK_INT;
        MainActivity activity = (MainActivity) options;
        // The launcher and the NotificationPermissionEffect exist only on API 33 and later. On
        // older devices this block is skipped, but the enclosing obs.X/obs.q pair still opens and
        // closes.
        if (sdk >= 33) {
            g.a_2 contract = new g.a_2(2);
            obs.X(1407556865);
            Object obj9 = obs.N();
            if (obj9 == key) {
                obj9 = new MappingFunction(0);
                obs.h0(obj9);
            }
            o2.c_2 function1 = (o2.c_2) obj9;
            obs.q(false);
            // K0.u_2.S gets the contract g.a_2(2) and the cached MappingFunction(0). Because that
            // function is cached without inputs, the same instance is passed on every pass.
            d.h_2 launcher = K0.u_2.S(contract, function1, obs, 48);
            obs.X(1407558651);
            // Using | instead of || makes both checks run on every pass, even when the first
            // already reports true. The effect is rebuilt with the current activity and launcher
            // when either check is true. Every combined flag in this file uses the same pattern.
            boolean changedLauncher = obs.g(activity) | obs.i(launcher);
            Object obj10 = obs.N();
            if (changedLauncher || obj10 == key) {
                obj10 = new NotificationPermissionEffect(activity, launcher, null);
                obs.h0(obj10);
            }
            o2.e_2 function2 = (o2.e_2) obj10;
            obs.q(false);
            M.d_2.e(obs, unit, function2);
        }
        obs.q(false);

        obs.X(1407573441);
        // ObserveStateEffect is rebuilt when the pageState or pageTab checks report true, and is
        // handed to M.d_2.e with unit as its key.
        boolean changedPage = obs.g(pageState) | obs.g(pageTab);
        Object obj11 = obs.N();
        if (changedPage || obj11 == key) {
            obj11 = new ObserveStateEffect(pageState, pageTab, null);
            obs.h0(obj11);
        }
        o2.e_2 pageEffect = (o2.e_2) obj11;
        obs.q(false);
        M.d_2.e(obs, unit, pageEffect);

        // 进入子页或详情时由返回键退回
        boolean inPage = (String) pageState.getValue() != null || (Long) detailState.getValue() != null;
        // K0.x_2.c gets the inPage flag and StateToggleAction(detailState, pageState, 0). With
        // pageState "plan" and detailState null, inPage is true; with both null it is false.
        obs.X(1407581024);
        boolean changedBack = obs.g(detailState) | obs.g(pageState);
        Object obj12 = obs.N();
        if (changedBack || obj12 == key) {
            obj12 = new StateToggleAction(detailState, pageState, 0);
            obs.h0(obj12);
        }
        o2.a_2 onBack = (o2.a_2) obj12;
        obs.q(false);
        K0.x_2.c(inPage, onBack, obs, 0);

        // Seven view models follow, all built with one recipe. A factory object is cached until
        // its checked inputs change, u1.b_2.a supplies an owner that must be non-null, the
        // initializer is registered for the class in an androidx.lifecycle.X_2 builder, and
        // i1.b_2.D is called with its own key string.
        obs.X(1407586343);
        AppDatabase database = (AppDatabase) this.database;
        boolean changedDb = obs.g(database);
        AppRepository repository = (AppRepository) this.repository;
        boolean changedPlan = changedDb | obs.i(repository);
        Object obj13 = obs.N();
        if (changedPlan || obj13 == key) {
            // ViewModelFactory ids here are 1 for PlanStore, 2 for QuizRepository and 3 for
            // CourseViewModel. Each takes both database and repository, so a change in either
            // rebuilds all three factories.
            obj13 = new ViewModelFactory(database, repository, 1);
            obs.h0(obj13);
        }
        o2.c_2 planInit = (o2.c_2) obj13;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner = u1.b_2.a(obs);
        // A null owner throws IllegalStateException before any model is requested. Each of the
        // seven blocks repeats this check with the same message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass = p2.v_2.a(PlanStore.class);
        androidx.lifecycle.X_2 builder1 = new androidx.lifecycle.X_2(2);
        builder1.a(p2.v_2.a(PlanStore.class), planInit);
        // When the owner is an androidx.lifecycle.j_2, its e() result is passed as the extra
        // argument; otherwise t1.a_2.b is passed. The key "plan" is also the PlanStore sub-page
        // key used in the switch and in sectionTabs.
        U_2 model1 = i1.b_2.D(modelClass, owner, "plan", builder1.c(),
                owner instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner).e() : t1.a_2.b, obs);
        obs.q(false);
        PlanStore planStore = (PlanStore) model1;

        obs.X(1407590206);
        boolean changedPomodoro = obs.g(database);
        Object obj14 = obs.N();
        if (changedPomodoro || obj14 == key) {
            // SimpleViewModelFactory ids are 0 for PomodoroViewModel, 1 for StatsViewModel and 2
            // for AccountViewModel. These three depend only on database.
            obj14 = new SimpleViewModelFactory(database, 0);
            obs.h0(obj14);
        }
        o2.c_2 pomodoroInit = (o2.c_2) obj14;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner2 = u1.b_2.a(obs);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass2 = p2.v_2.a(PomodoroViewModel.class);
        androidx.lifecycle.X_2 builder2 = new androidx.lifecycle.X_2(2);
        builder2.a(p2.v_2.a(PomodoroViewModel.class), pomodoroInit);
        U_2 model2 = i1.b_2.D(modelClass2, owner2, "pomodoro", builder2.c(),
                owner2 instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner2).e() : t1.a_2.b, obs);
        obs.q(false);
        PomodoroViewModel pomodoroViewModel = (PomodoroViewModel) model2;

        obs.X(1407596581);
        boolean changedWords = obs.g(database) | obs.i(repository);
        Object obj15 = obs.N();
        if (changedWords || obj15 == key) {
            obj15 = new ViewModelFactory(database, repository, 2);
            obs.h0(obj15);
        }
        o2.c_2 wordsInit = (o2.c_2) obj15;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner3 = u1.b_2.a(obs);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass3 = p2.v_2.a(QuizRepository.class);
        androidx.lifecycle.X_2 builder3 = new androidx.lifecycle.X_2(2);
        builder3.a(p2.v_2.a(QuizRepository.class), wordsInit);
        U_2 model3 = i1.b_2.D(modelClass3, owner3, "words", builder3.c(),
                owner3 instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner3).e() : t1.a_2.b, obs);
        obs.q(false);
        QuizRepository quizRepository = (QuizRepository) model3;

        obs.X(1407602095);
        boolean changedCourse = obs.g(database) | obs.i(repository);
        Object obj16 = obs.N();
        if (changedCourse || obj16 == key) {
            obj16 = new ViewModelFactory(database, repository, 3);
            obs.h0(obj16);
        }
        o2.c_2 courseInit = (o2.c_2) obj16;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner4 = u1.b_2.a(obs);
        if (owner4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass4 = p2.v_2.a(CourseViewModel.class);
        androidx.lifecycle.X_2 builder4 = new androidx.lifecycle.X_2(2);
        builder4.a(p2.v_2.a(CourseViewModel.class), courseInit);
        // CourseViewModel is requested under "ysyx", the same string that is its sub-page key in
        // the switch and in sectionTabs.
        U_2 model4 = i1.b_2.D(modelClass4, owner4, "ysyx", builder4.c(),
                owner4 instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner4).e() : t1.a_2.b, obs);
        obs.q(false);
        CourseViewModel courseViewModel = (CourseViewModel) model4;

        obs.X(1407608016);
        boolean changedStats = obs.g(database);
        Object obj17 = obs.N();
        if (changedStats || obj17 == key) {
            obj17 = new SimpleViewModelFactory(database, 1);
            obs.h0(obj17);
        }
        o2.c_2 statsInit = (o2.c_2) obj17;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner5 = u1.b_2.a(obs);
        if (owner5 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass5 = p2.v_2.a(StatsViewModel.class);
        androidx.lifecycle.X_2 builder5 = new androidx.lifecycle.X_2(2);
        builder5.a(p2.v_2.a(StatsViewModel.class), statsInit);
        U_2 model5 = i1.b_2.D(modelClass5, owner5, "stats", builder5.c(),
                owner5 instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner5).e() : t1.a_2.b, obs);
        obs.q(false);
        StatsViewModel statsViewModel = (StatsViewModel) model5;

        obs.X(1407614148);
        boolean changedAccount = obs.g(database);
        Object obj18 = obs.N();
        if (changedAccount || obj18 == key) {
            obj18 = new SimpleViewModelFactory(database, 2);
            obs.h0(obj18);
        }
        o2.c_2 accountInit = (o2.c_2) obj18;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner6 = u1.b_2.a(obs);
        if (owner6 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass6 = p2.v_2.a(AccountViewModel.class);
        androidx.lifecycle.X_2 builder6 = new androidx.lifecycle.X_2(2);
        builder6.a(p2.v_2.a(AccountViewModel.class), accountInit);
        U_2 model6 = i1.b_2.D(modelClass6, owner6, "account", builder6.c(),
                owner6 instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner6).e() : t1.a_2.b, obs);
        obs.q(false);
        AccountViewModel accountViewModel = (AccountViewModel) model6;

        obs.X(1407620091);
        boolean changedAssistant = obs.i(repository);
        Object obj19 = obs.N();
        if (changedAssistant || obj19 == key) {
            // The assistant initializer is EffectLambda(1, repository). The same class with id 0
            // later builds the haze style block. Only repository is checked here.
            obj19 = new EffectLambda(1, repository);
            obs.h0(obj19);
        }
        o2.c_2 assistantInit = (o2.c_2) obj19;
        obs.q(false);
        obs.Y(419377738);
        Y_2 owner7 = u1.b_2.a(obs);
        if (owner7 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p2.d_2 modelClass7 = p2.v_2.a(AssistantViewModel.class);
        androidx.lifecycle.X_2 builder7 = new androidx.lifecycle.X_2(2);
        builder7.a(p2.v_2.a(AssistantViewModel.class), assistantInit);
        U_2 model7 = i1.b_2.D(modelClass7, owner7, "assistant", builder7.c(),
                owner7 instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner7).e() : t1.a_2.b, obs);
        obs.q(false);
        AssistantViewModel assistantViewModel = (AssistantViewModel) model7;

        // 一次性副作用（LaunchedEffect(Unit)）
        obs.X(1407627486);
        boolean changedActivity = obs.g(activity) | obs.i(repository);
        // settings comes from the updater field. It is passed to the launch effect, to the
        // workbench tab and to the fourth tab's MainScreen.MainContent.
        app.ui.AccountViewModel settings = (app.ui.AccountViewModel) factory;
        boolean changedLaunch = changedActivity | obs.i(settings);
        Object obj20 = obs.N();
        if (changedLaunch || obj20 == key) {
            // LaunchTasksCoroutine is rebuilt when the activity, repository or settings checks
            // report true. It is then handed to M.d_2.e keyed on unit, like the other two effects.
            obj20 = new LaunchTasksCoroutine(activity, repository, settings, null);
            obs.h0(obj20);
        }
        o2.e_2 launchEffect = (o2.e_2) obj20;
        obs.q(false);
        M.d_2.e(obs, unit, launchEffect);

        // Each of the four bottom-tab icons is built only while its static field is null. The
        // vector is built and stored back into that field, so every later pass reuses the cached
        // icon.
        l0.e_2 dashboardIcon = a.a_2.c;
        if (dashboardIcon == null) {
            l0.d_2 iconBuilder = new l0.d_2("Filled.Dashboard", false);
            long black = f0.v_2.b;
            f0.U_2 fill = new f0.U_2(black);
            S0_2 path = new S0_2(1);
            path.h(3.0F, 13.0F);
            path.e(8.0F);
            path.f(11.0F, 3.0F);
            path.f(3.0F, 3.0F);
            path.l(10.0F);
            path.a();
            path.h(3.0F, 21.0F);
            path.e(8.0F);
            path.l(-6.0F);
            path.f(3.0F, 15.0F);
            path.l(6.0F);
            path.a();
            path.h(13.0F, 21.0F);
            path.e(8.0F);
            path.f(21.0F, 11.0F);
            path.e(-8.0F);
            path.l(10.0F);
            path.a();
            path.h(13.0F, 3.0F);
            path.l(6.0F);
            path.e(8.0F);
            path.f(21.0F, 3.0F);
            path.e(-8.0F);
            path.a();
            // path.a holds the collected path commands. They are added with a black fill before
            // iconBuilder.b() builds the vector that is cached and wrapped in a Helpers item.
            l0.d_2.a(iconBuilder, path.a, fill);
            dashboardIcon = iconBuilder.b();
            a.a_2.c = dashboardIcon;
        }
        Helpers dashboardItem = new Helpers("工作台", dashboardIcon);

        l0.e_2 barChartIcon = o0.c_2.e;
        if (barChartIcon == null) {
            l0.d_2 iconBuilder = new l0.d_2("Filled.BarChart", false);
            long black = f0.v_2.b;
            f0.U_2 fill = new f0.U_2(black);
            // This icon is built from three separate node lists. Each list has its own black fill,
            // and all three end with the same l0.h_2.b close node instance.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new l0.l_2(4.0F, 9.0F));
            nodes.add(new l0.o_2(4.0F));
            nodes.add(new l0.r_2(11.0F));
            nodes.add(new l0.o_2(-4.0F));
            l0.h_2 close = l0.h_2.b;
            nodes.add(close);
            l0.d_2.a(iconBuilder, nodes, fill);
            f0.U_2 fill2 = new f0.U_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new l0.l_2(16.0F, 13.0F));
            nodes2.add(new l0.o_2(4.0F));
            nodes2.add(new l0.r_2(7.0F));
            nodes2.add(new l0.o_2(-4.0F));
            nodes2.add(close);
            l0.d_2.a(iconBuilder, nodes2, fill2);
            f0.U_2 fill3 = new f0.U_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new l0.l_2(10.0F, 4.0F));
            nodes3.add(new l0.o_2(4.0F));
            nodes3.add(new l0.r_2(16.0F));
            nodes3.add(new l0.o_2(-4.0F));
            nodes3.add(close);
            l0.d_2.a(iconBuilder, nodes3, fill3);
            barChartIcon = iconBuilder.b();
            o0.c_2.e = barChartIcon;
        }
        Helpers statsItem = new Helpers("统计", barChartIcon);

        // Same caching pattern as above: r2.a_2.f is set only when null, and the path is built
        // with S0_2 commands before iconBuilder.b().
        l0.e_2 trophyIcon = r2.a_2.f;
        if (trophyIcon == null) {
            l0.d_2 iconBuilder = new l0.d_2("Filled.EmojiEvents", false);
            long black = f0.v_2.b;
            f0.U_2 fill = new f0.U_2(black);
            S0_2 path = new S0_2(1);
            path.h(19.0F, 5.0F);
            path.e(-2.0F);
            path.k(3.0F);
            path.d(7.0F);
            path.l(2.0F);
            path.d(5.0F);
            path.b(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.l(1.0F);
            path.c(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.c(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.k(19.0F);
            path.d(7.0F);
            path.l(2.0F);
            path.e(10.0F);
            path.l(-2.0F);
            path.e(-4.0F);
            path.l(-3.1F);
            path.c(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.b(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.k(7.0F);
            path.b(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.a();
            path.h(5.0F, 8.0F);
            path.k(7.0F);
            path.e(2.0F);
            path.l(3.82F);
            path.b(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.a();
            path.h(19.0F, 8.0F);
            path.c(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.k(7.0F);
            path.e(2.0F);
            path.k(8.0F);
            path.a();
            l0.d_2.a(iconBuilder, path.a, fill);
            trophyIcon = iconBuilder.b();
            r2.a_2.f = trophyIcon;
        }
        Helpers rankItem = new Helpers("排行", trophyIcon);

        // The fourth icon uses the same cache check on r2.a_2.i, and its Helpers is created inline
        // in the tabs list.
        l0.e_2 personIcon = r2.a_2.i;
        if (personIcon == null) {
            l0.d_2 iconBuilder = new l0.d_2("Filled.Person", false);
            long black = f0.v_2.b;
            f0.U_2 fill = new f0.U_2(black);
            S0_2 path = new S0_2(1);
            path.h(12.0F, 12.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.j(-4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.l(2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            l0.d_2.a(iconBuilder, path.a, fill);
            personIcon = iconBuilder.b();
            r2.a_2.i = personIcon;
        }
        // The order here fixes what each tabState value means. Index 0 is the first Helpers and
        // shows the workbench, 1 shows statistics, 2 shows K0.x_2.r, and 3 shows the personal
        // screen; the top-level branch below relies on this order.
        List tabs = d2.n_2.D0(new Helpers[]{dashboardItem, statsItem, rankItem, new Helpers("我的", personIcon)});

        // 各分组的标题与子 tab 列表，按页 key 查找
        c2.g_2[] pairArr = new c2.g_2[]{
                new c2.g_2("plan", new c2.g_2("计划", d2.n_2.D0(new Helpers[]{
                        new Helpers("今日", o0.c_2.y()),
                        new Helpers("每日打卡", a.a_2.k())
                }))),
                new c2.g_2("pomodoro", new c2.g_2("番茄钟", d2.n_2.D0(new Helpers[]{
                        new Helpers("专注", a.a_2.s()),
                        new Helpers("记录", o0.c_2.p())
                }))),
                new c2.g_2("ysyx", new c2.g_2("一生一芯", d2.n_2.D0(new Helpers[]{
                        new Helpers("课程", a.a_2.p()),
                        new Helpers("资源", r2.a_2.o()),
                        new Helpers("助教", a.a_2.j())
                }))),
                new c2.g_2("words", new c2.g_2("背单词", d2.n_2.D0(new Helpers[]{
                        new Helpers("学习", a.a_2.m()),
                        new Helpers("词库", o0.c_2.r()),
                        new Helpers("设置", o0.c_2.w())
                }))),
                new c2.g_2("account", new c2.g_2("记账", d2.n_2.D0(new Helpers[]{
                        new Helpers("明细", o0.c_2.v()),
                        new Helpers("统计", r2.a_2.m())
                })))
        };
        // sectionTabs maps each of the five sub-page keys to a pair of title and inner-tab list,
        // and field i of that pair is read later as the list. A key that is not here, or a null
        // page, gives no section, and the bar shows the four main tabs.
        Map sectionTabs = d2.z_2.V(pairArr);

        // 模糊：一整个 rememberHazeState 给内容树与工具栏共用
        obs.X(1407695254);
        // The a2.k_2 is created once for this slot and shared. The source tree's HazeSourceElement
        // and the bar's haze modifier must both receive this same object.
        Object hazeObj = obs.N();
        if (hazeObj == key) {
            hazeObj = new a2.k_2();
            obs.h0(hazeObj);
        }
        a2.k_2 hazeState = (a2.k_2) hazeObj;
        obs.q(false);

        // 内容骨架
        Y.n_2 modifier = Y.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        U0_2 localColorScheme = b0_2.a;
        // The root box takes field n of the color scheme read through b0_2.a as its background,
        // drawn with M_2.a on a modifier that fills the available size.
        long background = ((Z_2) obs.l(localColorScheme)).n;
        C1.i_2 rectangle = M_2.a;
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
        Y.i_2 topStart = Y.b_2.h;
        I_2 rootPolicy = t.o_2.e(topStart, false);
        int rootHash = obs.P;
        p0_2 rootLocals = obs.n();
        Y.q_2 rootMaterialized = Y.a_2.d(obs, rootModifier);
        w0.n_2 nodeConstructor = w0.i_2.b;
        M.e_2 applier = obs.a;
        if (!(applier instanceof M.e_2)) {
            M.d_2.H();
            throw null;
        }
        // Each box is emitted in the same sequence. When obs.O is true a node is made from
        // nodeConstructor, otherwise obs.k0() runs. Then the measure policy, locals, hash and
        // modifier setters are applied in that order, and the same sequence repeats for every box,
        // row and column in this file.
        obs.b0();
        if (obs.O) {
            obs.m(nodeConstructor);
        } else {
            obs.k0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.d_2.T(obs, rootPolicy, setMeasurePolicy);
        w0.h_2 setLocals = w0.i_2.d;
        M.d_2.T(obs, rootLocals, setLocals);
        w0.h_2 setHash = w0.i_2.f;
        // The hash setter runs only when obs.O is true or the value from obs.N() differs from
        // rootHash, so passes where it is unchanged skip it.
        if (obs.O || !p2.j_2.a(obs.N(), rootHash)) {
            A.b0_2.q(rootHash, obs, rootHash, setHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        M.d_2.T(obs, rootMaterialized, setModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // C_2 computes bottomInset from t.c_2.e(obs).e and the current density. The value is added
        // to the content's bottom padding below.
        t.b_2 navigationInsets = t.c_2.e(obs).e;
        R0.b_2 density = (R0.b_2) obs.l(j0_2.f);
        float bottomInset = new C_2(navigationInsets, density).c();

        // haze 源树：背景光斑与子页内容
        Y.q_2 sourceBase = Y.a_2.b(fillMaxSize, new c0_2(3, 2));
        // The source box carries the HazeSourceElement with hazeState. The two glows and all page
        // content sit inside it, which puts them behind the bar's haze modifier.
        Y.q_2 sourceModifier = sourceBase.j(new HazeSourceElement(hazeState, 0.0F, null));
        I_2 sourcePolicy = t.o_2.e(topStart, false);
        int sourceHash = obs.P;
        p0_2 sourceLocals = obs.n();
        Y.q_2 sourceMaterialized = Y.a_2.d(obs, sourceModifier);
        if (!(applier instanceof M.e_2)) {
            M.d_2.H();
            throw null;
        }
        obs.b0();
        if (obs.O) {
            obs.m(nodeConstructor);
        } else {
            obs.k0();
        }
        M.d_2.T(obs, sourcePolicy, setMeasurePolicy);
        M.d_2.T(obs, sourceLocals, setLocals);
        if (obs.O || !p2.j_2.a(obs.N(), sourceHash)) {
            A.b0_2.q(sourceHash, obs, sourceHash, setHash);
        }
        M.d_2.T(obs, sourceMaterialized, setModifier);

        // Two gradient circles decorate the source. The first is placed at Y.b_2.n with values -70
        // and 110 and size 300, and its color has alpha 0.2. The second is at Y.b_2.p with values
        // 80 and 140 and size 320, with alpha 0.1. Both fade to transparent.
        Y.q_2 topGlow = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier,
                Y.b_2.n), -70, 110), 300);
        f0.v_2[] colors = new f0.v_2[2];
        long warm = f0.v_2.b(0.2F, M_2.d(4294759245L));
        colors[0] = new f0.v_2(warm);
        long transparent = f0.v_2.f;
        colors[1] = new f0.v_2(transparent);
        L_2 topBrush = C1.i_2.q(d2.n_2.D0(colors));
        z.d_2 circle = z.e_2.a;
        t.o_2.a(androidx.compose.foundation.a_2.a(topGlow, topBrush, circle, 4), obs, 0);
        Y.q_2 bottomGlow = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier,
                Y.b_2.p), 80, 140), 320);
        long cool = M_2.d(4282216160L);
        long coolFaded = f0.v_2.b(0.1F, cool);
        t.o_2.a(androidx.compose.foundation.a_2.a(bottomGlow,
                C1.i_2.q(d2.n_2.D0(new f0.v_2[]{new f0.v_2(coolFaded), new f0.v_2(transparent)})), circle, 4), obs, 0);

        // 底部预留导航栏高度加系统导航栏 inset
        float navHeight = 60;
        // The bottom padding is navHeight plus bottomInset. With an inset of 24 it is 60 + 24 =
        // 84, so content stops above the bar, which gets the same 60 as its height.
        Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.l(fillMaxSize, 0.0F, 0.0F, 0.0F, navHeight + bottomInset, 7);
        I_2 contentPolicy = t.o_2.e(topStart, false);
        int contentHash = obs.P;
        p0_2 contentLocals = obs.n();
        Y.q_2 contentMaterialized = Y.a_2.d(obs, contentModifier);
        if (!(applier instanceof M.e_2)) {
            M.d_2.H();
            throw null;
        }
        obs.b0();
        if (obs.O) {
            obs.m(nodeConstructor);
        } else {
            obs.k0();
        }
        M.d_2.T(obs, contentPolicy, setMeasurePolicy);
        M.d_2.T(obs, contentLocals, setLocals);
        if (obs.O || !p2.j_2.a(obs.N(), contentHash)) {
            A.b0_2.q(contentHash, obs, contentHash, setHash);
        }
        M.d_2.T(obs, contentMaterialized, setModifier);

        // A non-null key shows a sub-page with a title bar; null shows the content for the
        // selected bottom tab.
        String tab = (String) pageState.getValue();
        if (tab != null) {
            // 二级页：标题栏加返回，内容按页 key 选择
            switch (tab) {
                // Every case has one shape. A StateSetter(pageState, n) is cached until pageState
                // changes and becomes the back action, then a.a_2.a gets the title, that action
                // and a body wrapped by U.g_2.b. The StateSetter ids are account 0, plan 1,
                // pomodoro 2, ysyx 3 and words 4.
                case "account": {
                    obs.X(-584251108);
                    obs.X(-584250420);
                    boolean changedBackAction = obs.g(pageState);
                    Object backObj = obs.N();
                    if (changedBackAction || backObj == key) {
                        backObj = new StateSetter(pageState, 0);
                        obs.h0(backObj);
                    }
                    o2.a_2 backAction = (o2.a_2) backObj;
                    obs.q(false);
                    // FocusScreenContent takes the model, a body id (account 1, plan 2, words 0,
                    // pomodoro 3) and pageTab, so the body and the sub-page tab bar share pageTab.
                    a.a_2.a("记账", backAction, U.g_2.b(1352080458, new FocusScreenContent(accountViewModel, 1, pageTab), obs), obs,
                            390);
                    obs.q(false);
                    break;
                }
                case "plan": {
                    obs.X(-584313290);
                    obs.X(-584312596);
                    boolean changedBackAction = obs.g(pageState);
                    Object backObj = obs.N();
                    if (changedBackAction || backObj == key) {
                        backObj = new StateSetter(pageState, 1);
                        obs.h0(backObj);
                    }
                    o2.a_2 backAction = (o2.a_2) backObj;
                    obs.q(false);
                    a.a_2.a("计划", backAction, U.g_2.b(-1727456698, new FocusScreenContent(planStore, 2, pageTab), obs), obs,
                            390);
                    obs.q(false);
                    break;
                }
                case "ysyx": {
                    obs.X(-584299135);
                    obs.X(-584299508);
                    boolean changedBackAction = obs.g(pageState);
                    Object backObj = obs.N();
                    if (changedBackAction || backObj == key) {
                        backObj = new StateSetter(pageState, 3);
                        obs.h0(backObj);
                    }
                    o2.a_2 backAction = (o2.a_2) backObj;
                    obs.q(false);
                    // The ysyx page uses OverlayScreenContent instead, with four models, the
                    // activity and pageTab.
                    a.a_2.a("一生一芯", backAction,
                            U.g_2.b(1959795528, new OverlayScreenContent(courseViewModel, assistantViewModel, pomodoroViewModel,
                                    activity, pageTab, 0), obs), obs, 390);
                    obs.q(false);
                    break;
                }
                case "words": {
                    obs.X(-584257671);
                    obs.X(-584256948);
                    boolean changedBackAction = obs.g(pageState);
                    Object backObj = obs.N();
                    if (changedBackAction || backObj == key) {
                        backObj = new StateSetter(pageState, 4);
                        obs.h0(backObj);
                    }
                    o2.a_2 backAction = (o2.a_2) backObj;
                    obs.q(false);
                    a.a_2.a("背单词", backAction, U.g_2.b(1655937993, new FocusScreenContent(quizRepository, 0, pageTab), obs),
                            obs, 390);
                    obs.q(false);
                    break;
                }
                case "pomodoro": {
                    obs.X(-584306789);
                    obs.X(-584306068);
                    boolean changedBackAction = obs.g(pageState);
                    Object backObj = obs.N();
                    if (changedBackAction || backObj == key) {
                        backObj = new StateSetter(pageState, 2);
                        obs.h0(backObj);
                    }
                    o2.a_2 backAction = (o2.a_2) backObj;
                    obs.q(false);
                    a.a_2.a("番茄钟", backAction,
                            U.g_2.b(-2031314233, new FocusScreenContent(pomodoroViewModel, 3, pageTab), obs), obs, 390);
                    obs.q(false);
                    break;
                }
                // An unknown key renders nothing in the content area. The bar then falls back to
                // the main tabs, because sectionTabs has no entry for that key.
                default:
                    obs.X(-931734649);
                    obs.q(false);
                    break;
            }
        } else {
            // 顶层：按底栏选中的 tab 显示
            obs.X(-934689879);
            // Value 0 shows the workbench with every model and two callbacks, 1 shows the stats
            // view, and 2 shows K0.x_2.r. Value 3, and any other value such as 5, falls through to
            // MainScreen.MainContent.
            int selectedTab = tabState.h();
            if (selectedTab == 0) {
                obs.X(-584339288);
                obs.X(-584325590);
                boolean changedOpen = obs.g(pageState);
                Object openObj = obs.N();
                if (changedOpen || openObj == key) {
                    // K0.x_2.y gets InputStateSetter(pageState, 0) and IntCallbackLambda(tabState,
                    // 0) as its last two callbacks. Each is rebuilt only when its own state check
                    // reports true.
                    openObj = new InputStateSetter(pageState, 0);
                    obs.h0(openObj);
                }
                o2.c_2 onOpenPage = (o2.c_2) openObj;
                obs.q(false);
                obs.X(-584323513);
                boolean changedSelect = obs.g(tabState);
                Object selectObj = obs.N();
                if (changedSelect || selectObj == key) {
                    selectObj = new IntCallbackLambda(tabState, 0);
                    obs.h0(selectObj);
                }
                o2.c_2 onSelectTab = (o2.c_2) selectObj;
                obs.q(false);
                K0.x_2.y(planStore, pomodoroViewModel, quizRepository, courseViewModel, statsViewModel, settings,
                        accountViewModel, onOpenPage, onSelectTab, obs, 0);
                obs.q(false);
            } else if (selectedTab == 1) {
                obs.X(-584320785);
                G.j(statsViewModel, obs, 0);
                obs.q(false);
            } else if (selectedTab == 2) {
                obs.X(-584317977);
                K0.x_2.r(0, obs);
                obs.q(false);
            } else {
                obs.X(-584316279);
                MainScreen.MainContent(settings, obs, 0);
                obs.q(false);
            }
            obs.q(false);
        }
        // These two calls close the content box and then the haze source box, the reverse of the
        // order in which they were opened.
        obs.q(true);
        obs.q(true);

        // 玻璃拖盘浮在外层，与子页 haze 源树同级
        long surface = ((Z_2) obs.l(localColorScheme)).p;
        float blurRadius = 24;
        // The tint alpha is 0.6 when M_2.w(surface) is at least 0.5, and 0.65 otherwise. hazeStyle
        // combines the surface color, that tint list, blur 24, -1 and the fallback tint a2.n_2.c.
        long tintColor = f0.v_2.b(M_2.w(surface) >= 0.5 ? 0.6F : 0.65F, surface);
        a2.n_2 tint = new a2.n_2(tintColor, 3);
        a2.n_2 fallbackTint = a2.n_2.c;
        List tints = K0.x_2.k0(tint);
        a2.l_2 hazeStyle = new a2.l_2(surface, tints, blurRadius, -1.0F, fallbackTint);
        long outline = ((Z_2) obs.l(localColorScheme)).A_3;
        Y.i_2 bottomCenter = Y.b_2.o;
        Y.q_2 barBase = Y.a_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomCenter), 1.0F),
                new c0_2(3, 1));
        obs.X(-446254609);
        // EffectLambda(0, hazeStyle) is rebuilt when the hazeStyle check reports true.
        // dev.chrisbanes.haze.a_2.a applies it together with hazeState to the bar, which is
        // aligned to Y.b_2.o at full width.
        boolean changedStyle = obs.g(hazeStyle);
        Object styleObj = obs.N();
        if (changedStyle || styleObj == key) {
            styleObj = new EffectLambda(0, hazeStyle);
            obs.h0(styleObj);
        }
        o2.c_2 styleBlock = (o2.c_2) styleObj;
        obs.q(false);
        Y.q_2 barModifier = dev.chrisbanes.haze.a_2.a(barBase, hazeState, styleBlock);
        I_2 barPolicy = t.o_2.e(topStart, false);
        int barHash = obs.P;
        p0_2 barLocals = obs.n();
        Y.q_2 barMaterialized = Y.a_2.d(obs, barModifier);
        if (!(applier instanceof M.e_2)) {
            M.d_2.H();
            throw null;
        }
        obs.b0();
        if (obs.O) {
            obs.m(nodeConstructor);
        } else {
            obs.k0();
        }
        M.d_2.T(obs, barPolicy, setMeasurePolicy);
        M.d_2.T(obs, barLocals, setLocals);
        if (obs.O || !p2.j_2.a(obs.N(), barHash)) {
            A.b0_2.q(barHash, obs, barHash, setHash);
        }
        M.d_2.T(obs, barMaterialized, setModifier);
        // 顶部分隔线
        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), 1), f0.v_2.b(0.45F, outline), rectangle), obs, 0);
        // The bar content depends on the page key. For example, "words" finds its pair and shows
        // three inner items bound to pageTab; null or an unmapped key shows the four main tabs
        // bound to tabState.
        String currentPage = (String) pageState.getValue();
        c2.g_2 section;
        if (currentPage != null) {
            section = (c2.g_2) sectionTabs.get(currentPage);
        } else {
            section = null;
        }
        if (section != null) {
            obs.X(1693804354);
            List sectionItems = (List) section.i;
            // Both branches draw a bar of navHeight with a transparent color. They differ only in
            // the item list and in the state given to TabPageContent, with id 0 for sections and
            // id 1 for the main tabs.
            J2_2.a(androidx.compose.foundation.layout.c_2.f(modifier, navHeight), transparent, 0L, 0, null,
                    U.g_2.b(-1626127850, new TabPageContent(sectionItems, pageTab, 0), obs), obs, 199734);
            obs.q(false);
        } else {
            obs.X(1694891772);
            J2_2.a(androidx.compose.foundation.layout.c_2.f(modifier, navHeight), transparent, 0L, 0, null,
                    U.g_2.b(1680890221, new TabPageContent(tabs, tabState, 1), obs), obs, 199734);
            obs.q(false);
        }
        // Closes the bar box and then the root box. With this, the root's children are the haze
        // source box followed by the bar.
        obs.q(true);
        obs.q(true);
        return unit;
    }

    /**
     * Dispatches on id. The locals modifier, unit and key are shared by all branches. Every branch
     * returns unit, and branches 1, 2 and default each start with the same low-bit skip test as
     * composeScreen.
     */
    @Override
    public final Object k(Object o, Object o1) {
        Y.n_2 modifier = Y.n_2.b;
        c2.n_2 unit = c2.n_2.a;
        X_2 key = M.m_2.a;
        switch (id) {
            case 0:
                return composeScreen(o, o1);
            case 1:
                {
                    M.q_2 obs = (M.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && obs.D()) {
                        obs.S();
                    } else {
                        // The first row spans the full width, with the spaceBetween and
                        // centerVertically policy. It holds the version text and the check button.
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        t.f_2 spaceBetween = t.k_2.g;
                        Y.h_2 centerVertically = Y.b_2.r;
                        Q_2 rowPolicy = O_2.a(spaceBetween, centerVertically, obs, 54);
                        int rowHash = obs.P;
                        p0_2 rowLocals = obs.n();
                        Y.q_2 rowModifier = Y.a_2.d(obs, fillWidth);
                        w0.n_2 nodeConstructor = w0.i_2.b;
                        boolean validApplier = obs.a instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        obs.b0();
                        if (obs.O) {
                            obs.m(nodeConstructor);
                        } else {
                            obs.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.T(obs, rowPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.T(obs, rowLocals, setLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        if (obs.O || !p2.j_2.a(obs.N(), rowHash)) {
                            A.b0_2.q(rowHash, obs, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(obs, rowModifier, setModifier);
                        // The version text joins a fixed prefix with MainScreen.getVersionName on
                        // context, so this variant needs an Android Context in that field.
                        F3.b(A.b0_2.k("当前版本 ", MainScreen.getVersionName((Context) context)), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, S1_2.u(obs).j, obs, 0, 0, 65534);
                        obs.X(-1614419706);
                        app.ui.AccountViewModel settings = (app.ui.AccountViewModel) updater;
                        boolean changedSettings = obs.i(settings);
                        Object checkObj = obs.N();
                        if (changedSettings || checkObj == key) {
                            // E.d0_2 wraps a reference to settings.checkUpdate() and is rebuilt
                            // only if the settings check reports true. The button is enabled only
                            // while UpdateChecker.checking is false, so it cannot start a second
                            // check while one is running.
                            checkObj = new E.d0_2(0, settings, app.ui.AccountViewModel.class, "checkUpdate", "checkUpdate()V", 0, 7);
                            obs.h0(checkObj);
                        }
                        p2.g_2 checkReference = (p2.g_2) checkObj;
                        obs.q(false);
                        o2.a_2 onCheckUpdate = (o2.a_2) checkReference;
                        S1_2.l(onCheckUpdate, null, !(Boolean) UpdateChecker.checking.getValue(), null, null, null, null, null,
                                null, ButtonLambdaTokens.token19, obs, 805306368, 506);
                        obs.q(true);
                        // The status line is drawn only when UpdateChecker.statusMessage is
                        // non-null; otherwise its obs.X/obs.q pair opens and closes with nothing
                        // inside.
                        String status = (String) UpdateChecker.statusMessage.getValue();
                        obs.X(-428321919);
                        if (status != null) {
                            K_2 statusStyle = S1_2.u(obs).l;
                            F3.b(status, null, S1_2.s(obs).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, statusStyle, obs, 0, 0, 65530);
                        }
                        obs.q(false);
                        // The release card appears only while updateInfo holds a ReleaseInfo. Its
                        // title joins a fixed prefix and "v" with release.version.
                        ReleaseInfo release = (ReleaseInfo) UpdateChecker.updateInfo.getValue();
                        obs.X(-428313763);
                        if (release != null) {
                            float gap = 6;
                            t.d_2.a(obs, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(K0.x_2.G(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), z.e_2.a(12)), f0.v_2.b(0.45F, S1_2.s(obs).c), M_2.a), 10);
                            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, obs, 0);
                            int columnHash = obs.P;
                            p0_2 columnLocals = obs.n();
                            Y.q_2 columnModifier = Y.a_2.d(obs, cardModifier);
                            if (!validApplier) {
                                M.d_2.H();
                                throw null;
                            }
                            obs.b0();
                            if (obs.O) {
                                obs.m(nodeConstructor);
                            } else {
                                obs.k0();
                            }
                            M.d_2.T(obs, columnPolicy, setMeasurePolicy);
                            M.d_2.T(obs, columnLocals, setLocals);
                            if (obs.O || !p2.j_2.a(obs.N(), columnHash)) {
                                A.b0_2.q(columnHash, obs, columnHash, setHash);
                            }
                            M.d_2.T(obs, columnModifier, setModifier);
                            String title = "发现新版本 v" + release.version;
                            K_2 titleStyle = S1_2.u(obs).i;
                            F3.b(title, null, S1_2.s(obs).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, obs, 0, 0, 65530);
                            obs.X(-310636832);
                            // The notes and their spacer of 3 appear only when
                            // x2.h_2.V(release.notes) is false.
                            if (!x2.h_2.V(release.notes)) {
                                t.d_2.a(obs, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                                K_2 notesStyle = S1_2.u(obs).l;
                                long notesColor = S1_2.s(obs).d;
                                F3.b(release.notes, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        notesStyle, obs, 0, 0, 65530);
                            }
                            obs.q(false);
                            t.d_2.a(obs, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            l0_2 downloadId = UpdateChecker.downloadId;
                            boolean downloading;
                            // downloading is true only while an id is set and isDownloadFinished()
                            // is false. With no id and not finished, the progress area is hidden
                            // and the button is enabled. With an id set and not finished, progress
                            // shows and the button is disabled. Once finished, the done text shows
                            // and the button is enabled again.
                            if ((Long) downloadId.getValue() != null && !UpdateChecker.isDownloadFinished()) {
                                downloading = true;
                            } else {
                                downloading = false;
                            }
                            obs.X(-310619070);
                            if (downloading || UpdateChecker.isDownloadFinished()) {
                                obs.X(-310615631);
                                Object progressObj = obs.N();
                                if (progressObj == key) {
                                    // InitialValueSupplier(5) is cached once, with no checked
                                    // input, and passed to f3.b as the progress value source.
                                    progressObj = new InitialValueSupplier(5);
                                    obs.h0(progressObj);
                                }
                                o2.a_2 progress = (o2.a_2) progressObj;
                                obs.q(false);
                                f3.b(progress, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 1, 0.0F, null, obs,
                                        54, 108);
                                t.d_2.a(obs, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                                String progressText;
                                if (UpdateChecker.isDownloadFinished()) {
                                    progressText = "下载完成 · 点「安装」升级";
                                } else {
                                    int percent = ((Number) UpdateChecker.progressPercent.getValue()).intValue();
                                    // A negative percentage is shown as 0, so -1 becomes "0%".
                                    // Both the downloaded and total byte counts go through
                                    // MainScreen.formatMegabytes.
                                    int shownPercent = percent < 0 ? 0 : percent;
                                    progressText = "下载中 " + shownPercent + "% · "
                                            + MainScreen.formatMegabytes(((Number) UpdateChecker.bytesDownloaded.getValue()).longValue()) + " / "
                                            + MainScreen.formatMegabytes(((Number) UpdateChecker.totalBytes.getValue()).longValue());
                                }
                                K_2 progressStyle = S1_2.u(obs).o;
                                F3.b(progressText, null, S1_2.s(obs).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, progressStyle, obs, 0, 0, 65530);
                                t.d_2.a(obs, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            }
                            obs.q(false);
                            boolean canStart = (Long) downloadId.getValue() == null || UpdateChecker.isDownloadFinished();
                            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            obs.X(-310585851);
                            app.ui.AccountViewModel settingsForAction = (app.ui.AccountViewModel) updater;
                            boolean changedAction = obs.i(settingsForAction);
                            Object actionObj = obs.N();
                            if (changedAction || actionObj == key) {
                                // UpdateActionHandler(settings, 5) is the download button action
                                // and is rebuilt when the settings check reports true. The button
                                // label comes from DownloadButtonText, built with the downloading
                                // flag.
                                actionObj = new UpdateActionHandler(settingsForAction, 5);
                                obs.h0(actionObj);
                            }
                            o2.a_2 onDownload = (o2.a_2) actionObj;
                            obs.q(false);
                            S1_2.b(onDownload, buttonModifier, canStart, null, null, null, null, null, null,
                                    U.g_2.b(-825038317, new DownloadButtonText(0, downloading), obs), obs, 805306416, 504);
                            obs.q(true);
                        }
                        obs.q(false);
                        t.d_2.a(obs, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        Y.q_2 sourceRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Q_2 sourcePolicy = O_2.a(spaceBetween, centerVertically, obs, 54);
                        int sourceHash = obs.P;
                        p0_2 sourceLocals = obs.n();
                        Y.q_2 sourceModifier = Y.a_2.d(obs, sourceRow);
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        obs.b0();
                        if (obs.O) {
                            obs.m(nodeConstructor);
                        } else {
                            obs.k0();
                        }
                        M.d_2.T(obs, sourcePolicy, setMeasurePolicy);
                        M.d_2.T(obs, sourceLocals, setLocals);
                        if (obs.O || !p2.j_2.a(obs.N(), sourceHash)) {
                            A.b0_2.q(sourceHash, obs, sourceHash, setHash);
                        }
                        M.d_2.T(obs, sourceModifier, setModifier);
                        // The label reads database as a T0 whose value must be an UpdateSource; a
                        // null value throws NullPointerException when .label is read.
                        String sourceText = A.b0_2.k("更新源 ", ((UpdateSource) ((T0) database).getValue()).label);
                        K_2 sourceStyle = S1_2.u(obs).l;
                        long sourceColor = S1_2.s(obs).s;
                        if (!(1.0F > 0.0)) {
                            String error = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // LayoutWeightElement with true gives this text the row width left beside
                        // the picker button.
                        F3.b(sourceText, new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true), sourceColor, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, sourceStyle, obs, 0, 3120, 55288);
                        obs.X(-1614296139);
                        Object pickerObj = obs.N();
                        if (pickerObj == key) {
                            // The picker action StateSetter(repository, 21) is created only when
                            // the slot holds the sentinel. No check runs on repository.
                            pickerObj = new StateSetter((d0_2) repository, 21);
                            obs.h0(pickerObj);
                        }
                        o2.a_2 onPickSource = (o2.a_2) pickerObj;
                        obs.q(false);
                        S1_2.l(onPickSource, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token20,
                                obs, 805306374, 510);
                        obs.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    M.q_2 obs = (M.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && obs.D()) {
                        obs.S();
                    } else {
                        // A column with spacing 10 holds a title field, a note field and a row of
                        // two toggles. Each value is read from a state holder in the fields and
                        // written back through a cached setter.
                        t.s_2 columnPolicy = t.r_2.a(new t.h_2(10), Y.b_2.t, obs, 6);
                        int columnHash = obs.P;
                        p0_2 columnLocals = obs.n();
                        Y.q_2 columnModifier = Y.a_2.d(obs, modifier);
                        w0.n_2 nodeConstructor = w0.i_2.b;
                        boolean validApplier = obs.a instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        obs.b0();
                        if (obs.O) {
                            obs.m(nodeConstructor);
                        } else {
                            obs.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.T(obs, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.T(obs, columnLocals, setLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        if (obs.O || !p2.j_2.a(obs.N(), columnHash)) {
                            A.b0_2.q(columnHash, obs, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(obs, columnModifier, setModifier);
                        // context is the title state in this variant. InputStateSetter(titleState,
                        // 12) is the change callback and is rebuilt only when the titleState check
                        // reports true.
                        d0_2 titleState = (d0_2) context;
                        String title = (String) titleState.getValue();
                        Y.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        obs.X(-317835764);
                        boolean changedTitle = obs.g(titleState);
                        Object titleObj = obs.N();
                        if (changedTitle || titleObj == key) {
                            titleObj = new InputStateSetter(titleState, 12);
                            obs.h0(titleObj);
                        }
                        o2.c_2 onTitleChange = (o2.c_2) titleObj;
                        obs.q(false);
                        U2.b(title, onTitleChange, titleModifier, false, false, null, ComposableSingletons.cancelButtonLambda, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, obs, 1573248, 12582912, 0,
                                8257464);
                        // database is the note state here, with InputStateSetter(noteState, 13) as
                        // its callback under the same rebuild rule.
                        d0_2 noteState = (d0_2) database;
                        String note = (String) noteState.getValue();
                        Y.q_2 noteModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        obs.X(-317826805);
                        boolean changedNote = obs.g(noteState);
                        Object noteObj = obs.N();
                        if (changedNote || noteObj == key) {
                            noteObj = new InputStateSetter(noteState, 13);
                            obs.h0(noteObj);
                        }
                        o2.c_2 onNoteChange = (o2.c_2) noteObj;
                        obs.q(false);
                        U2.b(note, onNoteChange, noteModifier, false, false, null, ComposableSingletons.deleteIconLambda, null, null, null, null,
                                null, null, false, null, null, null, false, 3, 1, null, null, null, obs, 1573248, 905969664, 0,
                                7602104);
                        Q_2 rowPolicy = O_2.a(new t.h_2(8), Y.b_2.q, obs, 6);
                        int rowHash = obs.P;
                        p0_2 rowLocals = obs.n();
                        Y.q_2 rowModifier = Y.a_2.d(obs, modifier);
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        obs.b0();
                        if (obs.O) {
                            obs.m(nodeConstructor);
                        } else {
                            obs.k0();
                        }
                        M.d_2.T(obs, rowPolicy, setMeasurePolicy);
                        M.d_2.T(obs, rowLocals, setLocals);
                        if (obs.O || !p2.j_2.a(obs.N(), rowHash)) {
                            A.b0_2.q(rowHash, obs, rowHash, setHash);
                        }
                        M.d_2.T(obs, rowModifier, setModifier);
                        // repository and updater hold the two toggle states. Each value is unboxed
                        // into a boolean, so a null value throws NullPointerException.
                        d0_2 firstOptionState = (d0_2) repository;
                        boolean firstOption = (Boolean) firstOptionState.getValue();
                        obs.X(-537645321);
                        boolean changedFirst = obs.g(firstOptionState);
                        Object firstObj = obs.N();
                        if (changedFirst || firstObj == key) {
                            // The first toggle uses StateSetter(state, 29) and the second
                            // ToggleFlagAction(state, 0). Each is rebuilt only when its own state
                            // check reports true.
                            firstObj = new StateSetter(firstOptionState, 29);
                            obs.h0(firstObj);
                        }
                        o2.a_2 onFirstToggle = (o2.a_2) firstObj;
                        obs.q(false);
                        J.Y_2.a(firstOption, onFirstToggle, ComposableSingletons.titleLabelLambda, null, false, null, null, null, null, null,
                                null, null, obs, 384, 0, 4088);
                        d0_2 secondOptionState = (d0_2) updater;
                        boolean secondOption = (Boolean) secondOptionState.getValue();
                        obs.X(-537620525);
                        boolean changedSecond = obs.g(secondOptionState);
                        Object secondObj = obs.N();
                        if (changedSecond || secondObj == key) {
                            secondObj = new ToggleFlagAction(secondOptionState, 0);
                            obs.h0(secondObj);
                        }
                        o2.a_2 onSecondToggle = (o2.a_2) secondObj;
                        obs.q(false);
                        J.Y_2.a(secondOption, onSecondToggle, ComposableSingletons.importantLabelLambda, null, false, null, null, null, null,
                                null, null, null, obs, 384, 0, 4088);
                        obs.q(true);
                        obs.q(true);
                    }
                    return unit;
                }
            default:
                {
                    M.q_2 obs = (M.q_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && obs.D()) {
                        obs.S();
                    } else {
                        obs.X(203226486);
                        // context is the confirm callback, database the label String, repository
                        // the input state and updater a second state. All four go into
                        // BallToggleAction.
                        o2.e_2 onConfirm = (o2.e_2) context;
                        boolean changedCallback = obs.g(onConfirm);
                        String label = (String) database;
                        boolean changedAll = changedCallback | obs.g(label);
                        Object confirmObj = obs.N();
                        d0_2 inputState = (d0_2) repository;
                        // The action is rebuilt only when the onConfirm or label checks report
                        // true; the two state objects are taken as they are when it is built.
                        if (changedAll || confirmObj == key) {
                            confirmObj = new BallToggleAction(onConfirm, inputState, (d0_2) updater, label);
                            obs.h0(confirmObj);
                        }
                        o2.a_2 confirmAction = (o2.a_2) confirmObj;
                        obs.q(false);
                        // 输入为空白时禁用按钮
                        S1_2.l(confirmAction, null, !x2.h_2.V((String) inputState.getValue()), null, null, null, null, null, null,
                                DialogLambdas.saveButtonLambda, obs, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
