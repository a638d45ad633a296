/*
 * A single composable that builds the plan dialog. It remembers four Compose states in the
 * composer's slots and shares them with four content lambdas passed to J.S1_2.a. At the end it
 * stores a ComposeActionWrapper holding all its arguments in the scope that composer.u() returns.
 */
package app.base;

import app.focus.ui.MainScreenContent;
import app.focus.ui.ScreenContent;
import app.ledger.ContentLambda;
import app.plan.PlanScreenContent;
import app.planner.PlanEntity;
import app.ui.ComposeActionWrapper;

/**
 * 计划的新建/编辑对话框：标题「新建任务」/「编辑任务」，表单是标题、备注、★ 重要、每日打卡；
 * 「保存」把 (id, 标题, 备注, 重要, 每日) 交给 onSave，编辑已有计划时另有删除按钮（onDelete(plan)），「取消」关闭。
 * plan 为 null 表示新建。
 */
public abstract class PlanEntryViews {

    public static final void textInputField(PlanEntity plan, o2.a_2 onDismiss, o2.h_2 onSave, o2.c_2 onDelete,
            M.q_2 composer, int changed) {
        composer.Z(-1957310254);
        M.X_2 empty = M.m_2.a;
        // 表单状态只在首次进入时按计划填好，之后保留输入
        composer.X(-1957309117);
        // Each slot is compared with the marker in empty. A state is built and handed to h0 only
        // on a match, so a later pass reuses the stored state.
        Object title = composer.N();
        if (title == empty) {
            title = M.d_2.M(plan != null ? plan.title : "", M.X_2.m);
            composer.h0(title);
        }
        Object note = composer.N();
        if (note == empty) {
            note = M.d_2.M(plan != null ? plan.note : "", M.X_2.m);
            composer.h0(note);
        }
        Object important = composer.N();
        if (important == empty) {
            // When plan is null, && stops before plan.important is read, so both flags start false
            // and the text fields start empty.
            important = M.d_2.M(plan != null && plan.important, M.X_2.m);
            composer.h0(important);
        }
        Object daily = composer.N();
        if (daily == empty) {
            daily = M.d_2.M(plan != null && plan.daily, M.X_2.m);
            composer.h0(daily);
        }
        composer.q(false);
        // These casts rely on the slots being read in the same order they were written: title,
        // note, important, daily.
        M.d0_2 titleState = (M.d0_2) title;
        M.d0_2 noteState = (M.d0_2) note;
        M.d0_2 importantState = (M.d0_2) important;
        M.d0_2 dailyState = (M.d0_2) daily;
        // Bits 4 to 6 of changed are moved down to bits 1 to 3 and ORed with the fixed mask. For
        // example, changed 48 contributes 6.
        J.S1_2.a(onDismiss,
                U.g_2.b(-1957303602, new PlanScreenContent(onSave, plan, titleState, noteState, importantState, dailyState), composer),
                null,
                U.g_2.b(-1957301371, new ScreenContent(plan, onDelete, onDismiss, 8), composer),
                null,
                U.g_2.b(-1957299140, new ContentLambda(2, plan), composer),
                U.g_2.b(-1957296909, new MainScreenContent(titleState, noteState, importantState, dailyState, 2), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (changed >> 3 & 14) | 1772592, 0, 16276);
        M.t0 scope = composer.u();
        // A null scope stores nothing. Otherwise the wrapper holds every argument, so the call can
        // be made again.
        if (scope != null) {
            scope.d = new ComposeActionWrapper(plan, onDismiss, onSave, onDelete, changed);
        }
    }
}
