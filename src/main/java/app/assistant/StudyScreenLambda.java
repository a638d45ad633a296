package app.assistant;

import app.base.Text2;

import app.settings.SettingsInitializer;

import app.data.wrapper.ComposerHelpers;

import app.theme.Defaults;

import app.ui.MeUiState;

import stats.StatsUiState;

import F0.K_2;

import J.F3;
import J.I1_2;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;
import J.f3;

import M.T0;
import M.U0_2;
import M.d0_2;
import M.p0_2;
import M.q_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.S_2;

/**
 * Draws one of eight small pieces of screen content, chosen by caseId, from one state read at each
 * call. Case 0 shows the assistant connection line, case 1 the AI service status, cases 2 to 6
 * daily and weekly study statistics, and the default case an f3.b bar with a hint row. Every case
 * first checks the change flags and calls S() instead of emitting content when skipping is
 * allowed. The value cast differs per case, so the state must hold AssistantUiState for case 0,
 * MeUiState for case 1 and StatsUiState for cases 2 to 6.
 */
public final class StudyScreenLambda implements o2.e_2 {
    /**
     * Selects the branch in k; values 0 to 6 have their own case and every other value reaches the
     * default branch.
     */
    public final int caseId;
    /**
     * Read on every call rather than copied at construction, so each recomposition sees the
     * current value; the constructor accepts a d0_2 and the default case casts it back to d0_2.
     */
    public final T0 viewModelState;

    public StudyScreenLambda(d0_2 stateHolder, int i) {
        this.caseId = i;
        this.viewModelState = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch, including the skipping ones, ends by returning this shared result.
        c2.n_2 unit = c2.n_2.a;
        switch (this.caseId) {
            case 0:
                q_2 composer = (q_2) obj;
                // The low two bits of the flags decide skipping: with flags 6, 6 & 3 is 2, so
                // content is skipped when D() is true; with flags 7, 7 & 3 is 3 and the content is
                // always emitted. The same test opens every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    T0 stateHolder = this.viewModelState;
                    // With hasKey set, the line is the fixed prefix followed by the model text;
                    // without it the fixed prompt text is shown and model is not read at all.
                    String concat = ((AssistantUiState) stateHolder.getValue()).hasKey ? ComposerHelpers.concat("一生一芯助教 · 已连接官方服务 ", ((AssistantUiState) stateHolder.getValue()).model) : "请先在「我的」页登录云端账号";
                    K_2 textStyle = ((K3) composer.l(L3.a)).n;
                    long color = ((Z_2) composer.l(b0_2.a)).s;
                    F3.b(concat, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0f), 16, 8), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                    break;
                } else {
                    // Reached only when the skip test passes; S() replaces all output of this
                    // case.
                    composer.S();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    T0 stateHolder2 = this.viewModelState;
                    // The fixed prompt is chosen when x2.h_2.V returns true for cloudToken;
                    // otherwise the text carries aiModel after the prefix.
                    String concat2 = x2.h_2.V(((MeUiState) stateHolder2.getValue()).cloudToken) ? "登录云端账号后即可使用（悬浮球 + 助教页）" : ComposerHelpers.concat("已连接官方 AI 服务 · ", ((MeUiState) stateHolder2.getValue()).aiModel);
                    U0_2 compositionLocal = L3.a;
                    F3.b(concat2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer2.l(compositionLocal)).k, composer2, 0, 0, 65534);
                    K_2 textStyle1 = ((K3) composer2.l(compositionLocal)).l;
                    // This second line is fixed text and is emitted after the status line, in call
                    // order.
                    F3.b("AI 由芯律官方服务器代理（智谱 GLM 驱动），无需配置 Key", null, ((Z_2) composer2.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer2, 6, 0, 65530);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    Y.h_2 companion = Y.b_2.r;
                    // The following steps emit one layout node: the measure policy from O_2.a, the
                    // current composition locals and the materialized modifier are gathered before
                    // the node starts, then written into it after b0().
                    Q_2 measurePolicy = O_2.a(t.k_2.a, companion, composer3, 48);
                    int i = composer3.P;
                    p0_2 currentCompositionLocalMap = composer3.n();
                    Y.q_2 materialize = Y.a_2.d(composer3, fillMaxWidth);
                    w0.j_2.e.getClass();
                    w0.n_2 composeUiFactory = w0.i_2.b;
                    // Emission needs an applier of type M.e_2; any other applier makes M.d_2.H()
                    // run and the branch ends in throw null.
                    if (!(composer3.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer3.b0();
                    // When O is true a node is created from the factory; otherwise k0() is called
                    // instead.
                    if (composer3.O) {
                        composer3.m(composeUiFactory);
                    } else {
                        composer3.k0();
                    }
                    M.d_2.T(composer3, measurePolicy, w0.i_2.e);
                    M.d_2.T(composer3, currentCompositionLocalMap, w0.i_2.d);
                    w0.h_2 composeUiSetter = w0.i_2.f;
                    // The composite key hash is written when O is true or when the value held by
                    // the composer no longer equals the key i read before the node started, e.g. a
                    // held 41 against a key of 42.
                    if (composer3.O || !p2.j_2.a(composer3.N(), Integer.valueOf(i))) {
                        ComposerHelpers.updateCompositeKeyHash(i, composer3, i, composeUiSetter);
                    }
                    M.d_2.T(composer3, materialize, w0.i_2.c);
                    S_2 rowScope = S_2.a;
                    T0 stateHolder3 = this.viewModelState;
                    // Tasks show as done over total, so 3 done of 5 gives 3/5; the other three
                    // items show a single number each. Every item gets the same
                    // rowScope.a(modifier, 1.0f, true) modifier.
                    Text2.StatItem(((StatsUiState) stateHolder3.getValue()).tasksDoneToday + "/" + ((StatsUiState) stateHolder3.getValue()).tasksTotalToday, "完成任务", rowScope.a(modifier, 1.0f, true), composer3, 48);
                    Text2.StatDivider(null, composer3, 0);
                    Text2.StatItem(String.valueOf(((StatsUiState) stateHolder3.getValue()).pomodorosToday), "番茄", rowScope.a(modifier, 1.0f, true), composer3, 48);
                    Text2.StatDivider(null, composer3, 0);
                    Text2.StatItem(String.valueOf(((StatsUiState) stateHolder3.getValue()).focusMinutesToday), "专注分钟", rowScope.a(modifier, 1.0f, true), composer3, 48);
                    Text2.StatDivider(null, composer3, 0);
                    Text2.StatItem(String.valueOf(((StatsUiState) stateHolder3.getValue()).wordsToday), "单词", rowScope.a(modifier, 1.0f, true), composer3, 48);
                    // Closes the layout node opened by b0(); it must follow the last child so the
                    // four items and three dividers stay inside this row.
                    composer3.q(true);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // The group opened here wraps only the optional hint and is closed by q(false)
                    // before the chart, so the chart is emitted whether or not the hint is.
                    composer4.X(-1256839226);
                    T0 stateHolder4 = this.viewModelState;
                    List list = ((StatsUiState) stateHolder4.getValue()).weekFocus;
                    // The hint is shown only when no day has a non-zero value.
                    hasFocus: {
                        // An empty list skips the loop and falls straight through to the hint.
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Each entry's second component is compared with 0; the first
                                // non-zero one, e.g. 25 in [(a, 0), (b, 25)], leaves the labeled
                                // block and no hint is drawn.
                                if (((Number) ((c2.g_2) it.next()).i).intValue() != 0) {
                                    break hasFocus;
                                }
                            }
                        }
                        Text2.EmptyHint("跑一个番茄钟，这里就会亮起来", composer4, 6);
                    }
                    composer4.q(false);
                    // The chart receives the full weekFocus list even when every value is 0.
                    Text2.BarChart(((StatsUiState) stateHolder4.getValue()).weekFocus, null, 0L, "", composer4, 3072, 6);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    composer5.X(-1256831581);
                    T0 stateHolder5 = this.viewModelState;
                    List list2 = ((StatsUiState) stateHolder5.getValue()).weekTasks;
                    hasTasks: {
                        // Same empty-or-all-zero test as the focus chart, applied to weekTasks.
                        if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                if (((Number) ((c2.g_2) it2.next()).i).intValue() != 0) {
                                    break hasTasks;
                                }
                            }
                        }
                        Text2.EmptyHint("勾选任务后会记录在这里", composer5, 6);
                    }
                    composer5.q(false);
                    // Defaults.gap is passed where the focus chart passed 0L.
                    Text2.BarChart(((StatsUiState) stateHolder5.getValue()).weekTasks, null, Defaults.gap, null, composer5, 384, 10);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    composer6.X(-1256823837);
                    T0 stateHolder6 = this.viewModelState;
                    List list3 = ((StatsUiState) stateHolder6.getValue()).weekWords;
                    hasWords: {
                        if (!(list3 instanceof Collection) || !list3.isEmpty()) {
                            Iterator it3 = list3.iterator();
                            while (it3.hasNext()) {
                                if (((Number) ((c2.g_2) it3.next()).i).intValue() != 0) {
                                    break hasWords;
                                }
                            }
                        }
                        Text2.EmptyHint("去单词页开始今天的学习", composer6, 6);
                    }
                    composer6.q(false);
                    // This chart takes its third value from field f of the value read from b0_2.a.
                    Text2.BarChart(((StatsUiState) stateHolder6.getValue()).weekWords, null, ((Z_2) composer6.l(b0_2.a)).f, null, composer6, 0, 10);
                    Y.n_2 modifier3 = Y.n_2.b;
                    // A spacer of 8 separates the chart from the row that follows.
                    t.d_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifier3, 8));
                    Y.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f);
                    // This row uses t.k_2.g and Y.b_2.q, unlike the statistics row of case 2,
                    // which uses t.k_2.a and Y.b_2.r.
                    Q_2 measurePolicy2 = O_2.a(t.k_2.g, Y.b_2.q, composer6, 6);
                    int i2 = composer6.P;
                    p0_2 currentCompositionLocalMap2 = composer6.n();
                    Y.q_2 materialize2 = Y.a_2.d(composer6, fillMaxWidth2);
                    w0.j_2.e.getClass();
                    w0.n_2 composeUiFactory2 = w0.i_2.b;
                    if (!(composer6.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(composeUiFactory2);
                    } else {
                        composer6.k0();
                    }
                    M.d_2.T(composer6, measurePolicy2, w0.i_2.e);
                    M.d_2.T(composer6, currentCompositionLocalMap2, w0.i_2.d);
                    w0.h_2 composeUiSetter2 = w0.i_2.f;
                    if (composer6.O || !p2.j_2.a(composer6.N(), Integer.valueOf(i2))) {
                        ComposerHelpers.updateCompositeKeyHash(i2, composer6, i2, composeUiSetter2);
                    }
                    M.d_2.T(composer6, materialize2, w0.i_2.c);
                    S_2 rowScope2 = S_2.a;
                    T0 stateHolder7 = this.viewModelState;
                    Text2.StatItem(String.valueOf(((StatsUiState) stateHolder7.getValue()).wordsTotal), "累计已学", rowScope2.a(modifier3, 1.0f, true), composer6, 48);
                    Text2.StatItem(String.valueOf(((StatsUiState) stateHolder7.getValue()).wordsMastered), "已掌握", rowScope2.a(modifier3, 1.0f, true), composer6, 48);
                    // Accuracy is shown with a percent sign appended, so 87 becomes 87%; these
                    // three items have no dividers between them.
                    Text2.StatItem(((StatsUiState) stateHolder7.getValue()).wordsAccuracy + "%", "正确率", rowScope2.a(modifier3, 1.0f, true), composer6, 48);
                    composer6.q(true);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    composer7.X(-1256802812);
                    T0 stateHolder8 = this.viewModelState;
                    // The stage hint appears only when stageFocus is empty; unlike the weekly
                    // charts, a list holding only zero minutes still shows its rows.
                    if (((StatsUiState) stateHolder8.getValue()).stageFocus.isEmpty()) {
                        Text2.EmptyHint("番茄钟里关联一生一芯阶段后，可按阶段累计专注时长", composer7, 6);
                    }
                    composer7.q(false);
                    // Each stage entry emits its own layout node, opened and closed within one
                    // loop pass, so n entries give n rows and an empty list gives none.
                    Iterator it4 = ((StatsUiState) stateHolder8.getValue()).stageFocus.iterator();
                    while (it4.hasNext()) {
                        c2.g_2 stageEntry = (c2.g_2) it4.next();
                        // The first component is drawn as the row label and the second as its
                        // minutes, e.g. an entry holding 45 becomes 45 分钟.
                        String str = (String) stageEntry.h;
                        int intValue = ((Number) stageEntry.i).intValue();
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0f), 0.0f, 6, 1);
                        Q_2 measurePolicy3 = O_2.a(t.k_2.g, Y.b_2.q, composer7, 6);
                        int i3 = composer7.P;
                        p0_2 currentCompositionLocalMap3 = composer7.n();
                        Y.q_2 materialize3 = Y.a_2.d(composer7, rowModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 composeUiFactory3 = w0.i_2.b;
                        if (!(composer7.a instanceof M.e_2)) {
                            M.d_2.H();
                            throw null;
                        }
                        composer7.b0();
                        if (composer7.O) {
                            composer7.m(composeUiFactory3);
                        } else {
                            composer7.k0();
                        }
                        M.d_2.T(composer7, measurePolicy3, w0.i_2.e);
                        M.d_2.T(composer7, currentCompositionLocalMap3, w0.i_2.d);
                        w0.h_2 composeUiSetter3 = w0.i_2.f;
                        if (composer7.O || !p2.j_2.a(composer7.N(), Integer.valueOf(i3))) {
                            ComposerHelpers.updateCompositeKeyHash(i3, composer7, i3, composeUiSetter3);
                        }
                        M.d_2.T(composer7, materialize3, w0.i_2.c);
                        U0_2 compositionLocal2 = L3.a;
                        F3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer7.l(compositionLocal2)).k, composer7, 0, 0, 65534);
                        String str2 = intValue + " 分钟";
                        K_2 textStyle2 = ((K3) composer7.l(compositionLocal2)).k;
                        F3.b(str2, null, ((Z_2) composer7.l(b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 0, 0, 65530);
                        // Must run once per pass so every row opened by b0() is closed before the
                        // next one begins.
                        composer7.q(true);
                    }
                    break;
                } else {
                    composer7.S();
                    break;
                }
            default:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    composer8.X(1118757915);
                    T0 stateHolder9 = this.viewModelState;
                    // The remembered SettingsInitializer is rebuilt only when g reports the state
                    // changed or N() returns the sentinel M.m_2.a; otherwise the held instance is
                    // reused across recompositions.
                    boolean changed = composer8.g(stateHolder9);
                    Object rememberedValue = composer8.N();
                    if (changed || rememberedValue == M.m_2.a) {
                        rememberedValue = new SettingsInitializer(7, (d0_2) stateHolder9);
                        // h0 stores the new value so the next call reads it back from N().
                        composer8.h0(rememberedValue);
                    }
                    o2.a_2 clickAction = (o2.a_2) rememberedValue;
                    composer8.q(false);
                    Y.n_2 modifier2 = Y.n_2.b;
                    // The remembered action is the first argument to f3.b, with a modifier filling
                    // the width.
                    f3.b(clickAction, androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 0L, 0L, 1, 0.0f, null, composer8, 48, 108);
                    t.d_2.a(composer8, androidx.compose.foundation.layout.c_2.f(modifier2, 6));
                    Y.h_2 companion2 = Y.b_2.r;
                    Q_2 measurePolicy4 = O_2.a(t.k_2.a, companion2, composer8, 48);
                    int i4 = composer8.P;
                    p0_2 currentCompositionLocalMap4 = composer8.n();
                    // Unlike the other rows, this one materializes the plain modifier without a
                    // full-width step.
                    Y.q_2 materialize4 = Y.a_2.d(composer8, modifier2);
                    w0.j_2.e.getClass();
                    w0.n_2 composeUiFactory4 = w0.i_2.b;
                    if (!(composer8.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(composeUiFactory4);
                    } else {
                        composer8.k0();
                    }
                    M.d_2.T(composer8, measurePolicy4, w0.i_2.e);
                    M.d_2.T(composer8, currentCompositionLocalMap4, w0.i_2.d);
                    w0.h_2 composeUiSetter4 = w0.i_2.f;
                    if (composer8.O || !p2.j_2.a(composer8.N(), Integer.valueOf(i4))) {
                        ComposerHelpers.updateCompositeKeyHash(i4, composer8, i4, composeUiSetter4);
                    }
                    M.d_2.T(composer8, materialize4, w0.i_2.c);
                    l0.e_2 painter = a.a_2.q();
                    Y.q_2 size = androidx.compose.foundation.layout.c_2.n(modifier2, 13);
                    U0_2 compositionLocal3 = b0_2.a;
                    // The icon is sized 13 and tinted with color a, followed by a 5-wide spacer
                    // before the hint text.
                    I1_2.a(painter, null, size, ((Z_2) composer8.l(compositionLocal3)).a, composer8, 432, 0);
                    t.d_2.a(composer8, androidx.compose.foundation.layout.c_2.r(modifier2, 5));
                    K_2 textStyle3 = ((K3) composer8.l(L3.a)).o;
                    F3.b("有问题？切到底部「助教」标签问 AI", null, ((Z_2) composer8.l(compositionLocal3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 6, 0, 65530);
                    // Closes the icon-and-hint row; the f3.b bar and spacer were emitted before it
                    // opened.
                    composer8.q(true);
                    break;
                } else {
                    composer8.S();
                    break;
                }
        }
        return unit;
    }
}
