// Stand-in for classes R8 merged under one name: rememberSaveable (M), Modifier.rotate (N), kotlin's
// AbstractList index checks (s, w) and compareValues (y), and app composables merged into it.
package K0;

public final class G {
    private G() {
    }

    /** rememberSaveable(inputs, saver, key, init): kept like remember (the runtime's). */
    public static Object M(Object[] inputs, Object saver, String key, Object init, M.q_2 composer, int changed,
            int defaults) {
        // The saver and key are ignored, so the value lives only as long as a plain remember
        // would, unlike runtime-saveable's rememberSaveable, which also saves it through the saver
        // and restores it after the activity is recreated.
        return M.d_2.rememberSaveable(inputs, init, composer);
    }

    /** Modifier.rotate(degrees): not drawn. */
    public static app.sync.Modifier N(float degrees) {
        // Degrees are ignored and no rotation is ever applied, unlike Compose's Modifier.rotate,
        // which rotates the content in a graphics layer.
        return Y.n_2.b;
    }

    /** AbstractList.checkElementIndex(index, size) */
    public static void s(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void w(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** compareValues(a, b) */
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Hero card (modifier, content). */
    // app composable: written by the app helpers
    public static void d(Object modifier, Object content, M.q_2 composer, int changed) {
        // 首屏大卡片：整宽的卡片，里面的内容（今日学习、本月支出、今日计划…）由调用方画。
        w0.j_2.open(composer, "Card", modifier != null ? modifier : androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F));
        w0.j_2.content(content, composer, 0);
        w0.j_2.close(composer);
    }

    /** Collapsible settings section card (title, subtitle, icon, tint, ..., content). */
    // app composable: written by the app helpers
    public static void g(String title, String subtitle, Object icon, long tint, Object trailing, Object content,
            M.q_2 composer, int changed, int defaults) {
        // 分区卡片：标题行（图标、标题、副标题、右侧内容、展开/收起），点标题行切换；展开时才画内容。初始展开。
        composer.X(-1361043474);
        Object remembered = composer.N();
        if (remembered == M.m_2.a) {
            remembered = M.d_2.M(Boolean.TRUE, M.X_2.m);
            composer.h0(remembered);
        }
        M.d0_2 expandedState = (M.d0_2) remembered;
        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
        w0.j_2.open(composer, "Card", androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F));
        androidx.compose.ui.platform.UiNode header = w0.j_2.open(composer, "Row", null);
        header.onClick = () -> {
            expandedState.setValue(!expanded);
            return kotlin.Unit.INSTANCE;
        };
        if (icon != null) {
            J.I1_2.a(icon, null, null, tint, composer, 0, 0);
        }
        J.F3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((J.K3) composer.l(J.L3.a)).k, composer, 0, 0, 131066);
        if (subtitle != null) {
            J.F3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        w0.j_2.content(trailing, composer, 0);
        J.I1_2.a(null, expanded ? "收起" : "展开", null, 0L, composer, 0, 0);
        w0.j_2.close(composer);
        if (expanded) {
            // 内容多是 () -> Unit，也有 ColumnScope.() -> Unit 的（如课程详情的「投入」）
            Object inner = content instanceof U.b_2 ? ((U.b_2) content).lambda : content;
            if (inner instanceof kotlin.jvm.functions.Function2) {
                w0.j_2.content(content, composer, 0);
            } else {
                w0.j_2.content(content, t.t_2.a, composer, 0);
            }
        }
        w0.j_2.close(composer);
        composer.q(false);
    }

    /** Stats page (StatsViewModel). */
    // app composable: written by the app helpers
    public static void j(Object viewModel, M.q_2 composer, int changed) {
        composer.X(-1904312787);
        M.l0_2 state = i0.f_2.i(((stats.StatsViewModel) viewModel).uiState, composer);
        stats.StatsUiState stats = (stats.StatsUiState) state.getValue();
        // 各卡片的内容是 StudyScreenLambda 的 2..6
        app.focus.ui.OverviewCard.show("今日", new String[0],
                new app.assistant.StudyScreenLambda(state, 2), null, composer);
        app.focus.ui.OverviewCard.show("最长连续打卡", new String[]{stats.bestStreak + " 天"}, null, null, composer);
        app.focus.ui.OverviewCard.show("近 7 天专注（分钟）", new String[0],
                new app.assistant.StudyScreenLambda(state, 3), null, composer);
        app.focus.ui.OverviewCard.show("近 7 天完成任务", new String[0],
                new app.assistant.StudyScreenLambda(state, 4), null, composer);
        app.focus.ui.OverviewCard.show("近 7 天单词", new String[0],
                new app.assistant.StudyScreenLambda(state, 5), null, composer);
        app.focus.ui.OverviewCard.show("各阶段专注", new String[0],
                new app.assistant.StudyScreenLambda(state, 6), null, composer);
        composer.q(false);
    }

    /** Status chip. */
    // app composable: written by the app helpers
    public static void k(String label, long color, Object modifier, int icon, Object onClick, M.q_2 composer,
            int changed, int defaults) {
        // 小标签（阶段状态、讲义/链接、AI 助教）：带色文字，点按执行 onClick
        androidx.compose.ui.platform.UiNode chip = w0.j_2.leaf(composer, "Chip", modifier);
        chip.text = label;
        if (onClick != null) {
            chip.onClick = w0.j_2.click(onClick);
        }
    }
}
