package app.base;

import J.F3;

import app.assistant.ChatBubble;
import app.assistant.ChatMessage;
import app.ledger.ReceiptScreenContent;
import app.plan.DeferredAction;
import app.plan.PlanRow;
import app.plan.PlanStore;
import app.plan.PlanUiState;
import app.plan.TodoListBuilder;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;

/**
 * App composables shared by several screens (plan list and row, chat row, small counters) and the
 * date helpers that go with them. Dates are ISO "yyyy-MM-dd" in the default zone.
 */
public abstract class BaseScreen {

    public static final String currentDateIso() {
        return LocalDate.now().toString();
    }

    public static final String todayDate() {
        return currentDateIso();
    }

    public static final String isoDateAfterDays(long days) {
        return LocalDate.now().plusDays(days).toString();
    }

    /** Start of that day in epoch millis. */
    public static final long parseDateToMillis(String isoDate) {
        return LocalDate.parse(isoDate).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static final <T> List<T> toSingletonList(T value) {
        return Collections.singletonList(value);
    }

    /**
     * The plan list of one tab (mode 0 今日, 1 每日打卡): a summary card and the rows. The progress
     * is done / total of the tab.
     */
    public static final void progressIndicator(PlanUiState state, PlanStore store, int mode, o2.c_2 onEvent,
            M.q_2 composer, int changed) {
        float progress;
        if (mode == 0) {
            progress = state.totalToday == 0 ? 0.0F : (float) state.doneCountToday / state.totalToday;
        } else {
            int checked = 0;
            for (PlanRow row : state.daily) {
                if (row.checked) {
                    checked++;
                }
            }
            progress = state.daily.isEmpty() ? 0.0F : (float) checked / state.daily.size();
        }
        t.K_2 contentPadding = new t.K_2(16, 12, 16, 96);
        i0.a_2.g(null, null, contentPadding, false, new t.h_2(12), null, null, false,
                new TodoListBuilder(mode, state, progress, store, onEvent), composer, 0, 235);
    }

    /**
     * One plan row: a card whose tap edits the plan (onEvent gets it); inside, the checkbox (toggle
     * done / undo), title with ★ when important, the streak of a daily plan and the note
     * (ReceiptScreenContent 1).
     */
    public static final void n(PlanRow row, o2.c_2 onToggle, o2.c_2 onEvent, M.q_2 composer, int changed) {
        composer.X(-1529417734);
        Y.q_2 modifier = onEvent == null ? Y.n_2.b
                : androidx.compose.foundation.a_2.e(7, Y.n_2.b, null, new DeferredAction(onEvent, row.plan, 0), false);
        J.S1_2.d(modifier, null, null, null,
                U.g_2.b(-1529415021, new ReceiptScreenContent(row, onToggle, row.plan, 1), composer), composer, 0, 0);
        composer.q(false);
    }

    /**
     * One chat message: who speaks, the bubble, and for an assistant reply with a header (the
     * lecture being learned) a button that keeps the reply as a note (onAction gets the text).
     */
    public static final void d(ChatMessage message, String header, o2.c_2 onAction, M.q_2 composer, int changed) {
        composer.X(1183764001);
        boolean isUser = "user".equals(message.role);
        Text2.text(isUser ? "我" : "助教", composer);
        new ChatBubble(isUser, message).k(composer, 0);
        if (!isUser && header != null && onAction != null && !x2.h_2.V(message.content)) {
            J.S1_2.l(new Call(onAction, message.content), null, false, null, null, null, null, null, null,
                    new U.b_2(-1875040961, new Label("记到「" + header + "」的笔记"), false), composer, 805306368, 510);
        }
        composer.q(false);
    }

    /** Section header inside the plan list, e.g. 待办. */
    public static final void InfoText(String text, M.q_2 composer, int changed) {
        Text2.text(text, null, ((J.Z_2) composer.l(J.b0_2.a)).s, ((J.K3) composer.l(J.L3.a)).i, composer);
    }

    /** A counter with its label, e.g. "3" beside "今日打卡" (drawn by CheckInCountLabel). */
    public static final void textLabel(int count, String label, M.q_2 composer, int changed) {
        new app.avatar.CheckInCountLabel(label, count).invoke(composer, 0);
    }

    /**
     * A leaderboard card (排行页): title, what is counted, then one line per entry in board order:
     * rank (🥇🥈🥉 for the first three, then the number), avatar, name (the phone when no nickname)
     * and the value with its unit; my own row (its phone is mePhone) has a tinted background and a
     * bold name. Rows are app.planner.RankEntry.
     */
    public static final void detailCard(String title, String subtitle, java.util.ArrayList rows, String unit, String mePhone,
            M.q_2 composer, int changed) {
        // 一张榜单卡片：OverlayScreenContent 的榜单分支（标题、说明、每人一行：名次、头像、昵称、数值）
        J.z3.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                U.g_2.b(-1329504012, new app.focus.ui.OverlayScreenContent(title, subtitle, rows, mePhone, unit, 2),
                        composer), composer, 0, 0);
    }

    public static final void StreakCounter(int streak, int changed, M.q_2 composer, Y.q_2 modifier) {
        Text2.text("🔥 连续 " + streak + " 天", modifier, ((J.Z_2) composer.l(J.b0_2.a)).a,
                ((J.K3) composer.l(J.L3.a)).m, composer);
    }

    /** The running focus session: what it is for, its length, start and stop. */
    public static final void FocusSessionCard(String title, int minutes, o2.a_2 onStart, o2.a_2 onStop,
            M.q_2 composer, int changed) {
        composer.X(-86330937);
        Text2.text(title + " · " + minutes + " 分钟", composer);
        J.S1_2.l(onStart, null, false, null, null, null, null, null, null, new U.b_2(1750211562, new Label("开始"), false),
                composer, 805306368, 510);
        J.S1_2.l(onStop, null, false, null, null, null, null, null, null, new U.b_2(-2030116473, new Label("结束"), false),
                composer, 805306368, 510);
        composer.q(false);
    }

    /** Minutes per day as text bars; a tap calls onClick. Entries are (label, minutes) pairs. */
    public static final void minutesChart(List days, int maxMinutes, o2.a_2 onClick, Y.q_2 modifier, M.q_2 composer,
            int changed) {
        Text2.BarChart(days, modifier, 0L, " 分钟", composer, 0, 0);
    }

    /** A callback bound to one argument: () -> target(arg), and (x) -> target(arg). */
    static final class Call implements o2.a_2, o2.c_2 {
        final o2.c_2 target;
        final Object arg;

        Call(o2.c_2 target, Object arg) {
            this.target = target;
            this.arg = arg;
        }

        @Override
        public Object c() {
            return target.m(arg);
        }

        @Override
        public Object m(Object ignored) {
            return target.m(arg);
        }
    }

    /** Text content of a button. */
    public static final class Label implements o2.f_2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            Text2.text(text, (M.q_2) composer);
            return c2.n_2.a;
        }
    }
}
