// Stand-in for classes R8 merged under one name: compose helpers (clip, sp, BackHandler, Saver, Size/IntSize),
// kotlin collection helpers (listOf, buildList), a date helper, and app composables merged into it.
package K0;

import java.time.LocalDate;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.clip(shape): shapes are not drawn. */
    public static app.sync.Modifier G(Object modifier, Object shape) {
        return app.sync.Modifier.of(modifier);
    }

    /** Int.sp */
    public static long X(int value) {
        return R0.m_2.a(value);
    }

    /** BackHandler(enabled, onBack): the activity's back press runs onBack while enabled. */
    public static void c(boolean enabled, Object onBack, M.q_2 composer, int changed) {
        c.C_2.backHandler(enabled, onBack, composer);
    }

    /** listOf(element) */
    public static List k0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Saver(save, restore) */
    public static J1.q0_2 l0(Object save, Object restore) {
        // The Saver made here drops both functions, unlike runtime-saveable's Saver, which calls
        // save to store a value and restore to rebuild it.
        return new J1.q0_2(save, restore);
    }

    /** buildList's builder */
    public static e2.b_2 P() {
        return new e2.b_2();
    }

    /** buildList's build */
    public static List F(e2.b_2 builder) {
        // The builder itself is handed back as the list, with no read-only step, unlike Kotlin's
        // buildList, whose result rejects any later change.
        return builder;
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long u(float width, float height) {
        return common.GeometryUtils.size(width, height);
    }

    /** IntSize(width, height): the two ints packed in a long. */
    public static long u(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** Today as yyyy-MM-dd (local date). */
    public static String y0() {
        return LocalDate.now().toString();
    }

    /** Assistant chat panel. */
    // app composable: written by the app helpers
    public static void b(Object vmObj, String title, String subtitle, Object onCollapse, Long focusedId,
            String focusedTitle, Object onSubmit, M.q_2 composer, int changed) {
        // 助教面板：收起、标题与状态行（未登录时是登录提示，发送也不会发出）、消息列表（新消息时滚到底）、输入栏
        app.assistant.AssistantViewModel vm = (app.assistant.AssistantViewModel) vmObj;
        composer.Z(-1811204453);
        M.l0_2 uiState = i0.f_2.i(vm.uiState, composer);
        app.assistant.AssistantUiState state = (app.assistant.AssistantUiState) uiState.getValue();
        composer.X(-1811201094);
        Object input = composer.N();
        if (input == M.m_2.a) {
            input = M.d_2.M("", M.X_2.m);
            composer.h0(input);
        }
        Object list = composer.N();
        if (list == M.m_2.a) {
            list = new u.x_2();
            composer.h0(list);
        }
        composer.q(false);
        M.d0_2 inputState = (M.d0_2) input;
        u.x_2 listState = (u.x_2) list;
        if (onCollapse != null) {
            J.S1_2.h(onCollapse, null, true, null, null, app.assistant.ChatLambdas.collapseButton, composer, 0, 0);
        }
        if (title != null) {
            J.F3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131070);
        }
        if (subtitle != null) {
            J.F3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 131070);
        }
        new app.assistant.StudyScreenLambda(uiState, 0).k(composer, 0);
        i0.a_2.g(null, listState, null, false, null, null, null, false,
                new app.assistant.ScreenEffectLambda(uiState, focusedTitle, onSubmit, vm, 0), composer, 0, 253);
        M.d_2.e(composer, Integer.valueOf(state.messages.size()),
                new app.assistant.RemoveLastMessageAction(listState, uiState));
        J.U2.b(inputState.getValue(), new app.focus.ui.InputStateSetter(inputState, 4), null, true, false, null,
                null, app.assistant.ChatLambdas.inputPlaceholder, null, null, null, null, null, false, null, null, null,
                false, 4, 1, null, null, null, composer, 0, 0, 0, 0);
        J.S1_2.h(new app.ledger.ActionLambda2(vm, 2, inputState), null, !state.busy, null, null,
                app.assistant.ChatLambdas.sendIcon, composer, 0, 0);
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.assistant.ComposableCallLambda(vm, title, subtitle, (o2.a_2) onCollapse, focusedId,
                    focusedTitle, (o2.c_2) onSubmit, changed);
        }
    }

    /** Plan screen (PlanStore, tab). */
    // app composable: written by the app helpers
    public static void m(Object storeObj, int tab, M.q_2 composer, int changed) {
        // 计划页：tab 0 今日、1 每日打卡；列表下是「添加任务」按钮，点卡片编辑，对话框新建/编辑/删除
        app.plan.PlanStore store = (app.plan.PlanStore) storeObj;
        composer.Z(-1235431263);
        app.plan.PlanUiState state = (app.plan.PlanUiState) i0.f_2.i(store.uiState, composer).getValue();
        composer.X(-1235429117);
        Object open = composer.N();
        if (open == M.m_2.a) {
            open = M.d_2.M(Boolean.FALSE, M.X_2.m);
            composer.h0(open);
        }
        Object editing = composer.N();
        if (editing == M.m_2.a) {
            editing = M.d_2.M(null, M.X_2.m);
            composer.h0(editing);
        }
        composer.q(false);
        M.d0_2 dialogOpen = (M.d0_2) open;
        M.d0_2 editingPlan = (M.d0_2) editing;
        app.base.BaseScreen.progressIndicator(state, store, tab, new app.focus.ui.InputStateSetter(editingPlan, 11),
                composer, 0);
        J.B1_2.a(new app.plan.ToggleFlagAction(dialogOpen, 1), null, null, 0L, 0L, null, null,
                app.plan.ComposableSingletons.addTaskLambda, composer, 0, 0);
        app.planner.PlanEntity plan = (app.planner.PlanEntity) editingPlan.getValue();
        composer.X(-1235420733);
        if ((Boolean) dialogOpen.getValue() || plan != null) {
            app.plan.SaveTaskHandler onSave = new app.plan.SaveTaskHandler(store, dialogOpen, editingPlan);
            app.base.PlanEntryViews.textInputField(plan, new app.focus.ui.StateToggleAction(dialogOpen, editingPlan, 3), onSave,
                    new app.focus.ui.ActionLambda(store, 3, editingPlan), composer, 0);
        }
        composer.q(false);
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ledger.SwitchLambda(store, tab, changed, 1);
        }
    }

    /** Nickname / avatar editor. */
    // app composable: written by the app helpers
    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException();
    }

    /** Ranking tab. */
    // app composable: written by the app helpers
    public static void r(int changed, M.q_2 composer) {
        // 排行页：进入时拉一次排行榜（CheckInSyncLambda -> LaunchBody）；列表是 AvatarListContent：
        // 标题、出错时的信息与「重试」、加载中、我的卡片与三个榜
        composer = composer.Z(-1880270843);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1880268921);
        Object loading = composer.N();
        if (loading == M.m_2.a) {
            loading = M.d_2.M(Boolean.FALSE, M.X_2.m);
            composer.h0(loading);
        }
        Object error = composer.N();
        if (error == M.m_2.a) {
            error = M.d_2.M(null, M.X_2.m);
            composer.h0(error);
        }
        Object board = composer.N();
        if (board == M.m_2.a) {
            board = M.d_2.M(null, M.X_2.m);
            composer.h0(board);
        }
        Object repository = composer.N();
        if (repository == M.m_2.a) {
            repository = new app.planner.AppRepository(context);
            composer.h0(repository);
        }
        Object scopeHolder = composer.N();
        if (scopeHolder == M.m_2.a) {
            scopeHolder = new M.z_2(M.d_2.z(composer));
            composer.h0(scopeHolder);
        }
        composer.q(false);
        E2.e_2 scope = (E2.e_2) ((M.z_2) scopeHolder).h;
        M.d_2.e(composer, c2.n_2.a, new app.avatar.CheckInSyncLambda(scope, (M.d0_2) loading, (M.d0_2) error,
                (app.planner.AppRepository) repository, (M.d0_2) board, null));
        i0.a_2.g(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F), null, null, false, null, null, null, true,
                new app.avatar.AvatarListContent(scope, (app.planner.AppRepository) repository, (M.d0_2) error,
                        (M.d0_2) loading, (M.d0_2) board), composer, 0, 0);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new app.avatar.PreviewHost(changed, 0);
        }
    }

    /** Dashboard tab. */
    // app composable: written by the app helpers
    public static void y(Object planStore, Object pomodoroViewModel, Object quizRepository, Object courseViewModel,
            Object statsViewModel, Object settings, Object accountViewModel, Object onOpenPage, Object onSelectTab,
            M.q_2 composer, int changed) {
        composer.X(1530978846);
        app.plan.PlanUiState plans = (app.plan.PlanUiState) i0.f_2.i(((app.plan.PlanStore) planStore).uiState, composer).getValue();
        app.pomodoro.EngineState timer = (app.pomodoro.EngineState) i0.f_2.i(
                ((app.pomodoro2.PomodoroViewModel) pomodoroViewModel).timerState, composer).getValue();
        app.study.QuizState words = (app.study.QuizState) i0.f_2.i(((app.study.QuizRepository) quizRepository).state,
                composer).getValue();
        app.course.YsyxUiState course = (app.course.YsyxUiState) i0.f_2.i(((app.course.CourseViewModel) courseViewModel).stages,
                composer).getValue();
        stats.StatsUiState stats = (stats.StatsUiState) i0.f_2.i(((stats.StatsViewModel) statsViewModel).uiState, composer)
                .getValue();
        app.ui.MeUiState me = (app.ui.MeUiState) i0.f_2.i(((app.ui.AccountViewModel) settings).uiState, composer).getValue();
        app.ledger.AccountUiState ledger = (app.ledger.AccountUiState) i0.f_2.i(
                ((app.ledger.AccountViewModel) accountViewModel).uiState, composer).getValue();
        o2.c_2 open = (o2.c_2) onOpenPage;
        o2.c_2 selectTab = (o2.c_2) onSelectTab;

        // 倒计时事件（在「我的」里设置）
        if (!x2.h_2.V(me.eventName) && !x2.h_2.V(me.eventDate)) {
            long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(me.eventDate));
            app.focus.ui.OverviewCard.show("倒计时", new String[]{days >= 0 ? "距「" + me.eventName + "」还有 " + days + " 天"
                    : "「" + me.eventName + "」已过去 " + (-days) + " 天"}, null, null, composer);
        }
        // 每张卡片是一个分组的概览，点卡片打开该分组
        app.focus.ui.OverviewCard.show("计划", new String[]{"今日完成 " + plans.doneCountToday + "/" + plans.totalToday},
                null, (kotlin.jvm.functions.Function0<Object>) () -> open.m("plan"), composer);
        String remain = String.format(java.util.Locale.ROOT, "%02d:%02d", timer.remainSec / 60, timer.remainSec % 60);
        String status = timer.running ? (timer.phase == app.pomodoro.Phase.FOCUS ? "专注中" : "休息中") + " · 剩余 " + remain
                : timer.isStarted() ? "已暂停 · 剩余 " + remain : "未开始";
        app.focus.ui.OverviewCard.show("番茄钟", new String[]{"今日 " + timer.todayCount + "/" + timer.dailyGoal + " 个番茄 · "
                + timer.todayMinutes + " 分钟", status}, null,
                (kotlin.jvm.functions.Function0<Object>) () -> open.m("pomodoro"), composer);
        // 上次打开的一讲（课程页记下的 last_lecture_item_id）
        app.planner.ItemEntity lastItem = (app.planner.ItemEntity) i0.f_2.i(
                ((app.course.CourseViewModel) courseViewModel).items, composer).getValue();
        String courseLine = "已完成 " + course.totalDone + "/" + course.totalItems + " 讲";
        app.focus.ui.OverviewCard.show("一生一芯", lastItem == null ? new String[]{courseLine}
                : new String[]{courseLine, "上次学到：" + lastItem.title}, null,
                (kotlin.jvm.functions.Function0<Object>) () -> open.m("ysyx"), composer);
        app.focus.ui.OverviewCard.show("背单词", new String[]{"今日新词 " + words.done + "/" + words.total + " · 待复习 "
                + words.dueCount, "已学 " + words.learned + " · 已掌握 " + words.mastered}, null,
                (kotlin.jvm.functions.Function0<Object>) () -> open.m("words"), composer);
        app.focus.ui.OverviewCard.show("记账", new String[]{"本月支出 ¥" + app.ledger.HomeScreenKt.formatCents(ledger.monthExpense)},
                null, (kotlin.jvm.functions.Function0<Object>) () -> open.m("account"), composer);
        app.focus.ui.OverviewCard.show("学习统计", new String[]{"连续打卡 " + stats.bestStreak + " 天 · 今日专注 "
                + stats.focusMinutesToday + " 分钟"}, null,
                (kotlin.jvm.functions.Function0<Object>) () -> selectTab.m(1), composer);
        composer.q(false);
    }
}
