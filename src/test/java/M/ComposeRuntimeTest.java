package M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Compose runtime under the first commit's main screen (MainScreenContent: remembered tab and
 * page state, click callbacks, BackHandler, effects) and the effect lifecycle the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    private static void assertTab(String screen, String tab) {
        assertTrue(screen, screen.matches("(?s).*NavItem \\[on\\] \\[tap\\]\\s+Icon \\(" + tab + "\\).*"));
    }

    @Test
    public void mainScreenKeepsItsTabAcrossRecompositionRerunsKeyedEffectsAndGoesBack() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            assertTab(app.screen(), "工作台");
            // The tab's click writes the remembered tab state; the screen is composed again on it.
            String s = app.tap("统计").screen();
            assertTab(s, "统计");
            assertTrue(s, s.contains("近 7 天专注（分钟）") && !s.contains("Text \"计划\""));
            // A write from elsewhere (a setting's flow) recomposes the whole root: the remembered tab stays.
            app.setting(AppRepository.themeModeKey, 2);
            s = app.screen();
            assertTrue(s, s.startsWith("Box {background(#FF1C1B1F)}"));
            assertTab(s, "统计");

            // A page (with its BackHandler) opens from 工作台; the tab paths themselves are NavigationJobTest's.
            s = app.tap("工作台").tap("番茄钟").screen();
            assertTrue(s, s.contains("Icon (返回)") && s.contains("Text \"25:00\""));

            // The keep-screen-on effect is keyed on the timer's running flag: it runs again on each change.
            ComposeView view = app.view();
            assertFalse(view.getKeepScreenOn());
            app.tap("开始专注");
            assertTrue(app.screen(), view.getKeepScreenOn());
            app.tap("暂停");
            assertFalse(app.screen(), view.getKeepScreenOn());

            // Back closes the page, then, on a top-level tab, the activity.
            app.back();
            s = app.screen();
            assertTab(s, "工作台");
            assertFalse(s, s.contains("Icon (返回)"));
            assertFalse(app.activity().isFinishing());
            app.back();
            assertTrue(app.activity().isFinishing());
        } finally {
            app.close();
        }
    }

    static final List<String> log = new ArrayList<>();

    public static class Host extends androidx.activity.ComponentActivity {
    }

    /** A LaunchedEffect body that runs until its coroutine ends, logging how it ended. */
    static final class Effect implements o2.e_2 {
        final String name;

        Effect(String name) {
            this.name = name;
        }

        @Override
        public Object k(Object scope, Object cont) {
            log.add("start " + name);
            Job job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            job.invokeOnCompletion(t -> {
                log.add((t != null ? "cancel " : "end ") + name);
                return Unit.INSTANCE;
            });
            return DelayKt.awaitCancellation((Continuation) cont);
        }
    }

    /**
     * A remembered count with an effect keyed on it, an effect present only while the count is 0,
     * and two buttons: one changes the count, one writes a state the effects' keys do not use.
     */
    static final class Body implements o2.e_2 {
        @Override
        public Object k(Object composer, Object changed) {
            q_2 c = (q_2) composer;
            c.X(1);
            Object v = c.N();
            if (v == m_2.a) {
                v = d_2.M(new int[] {0, 0}, X_2.m);
                c.h0(v);
            }
            c.q(false);
            d0_2 state = (d0_2) v;
            int[] counts = (int[]) state.getValue();
            d_2.e(c, counts[0], new Effect("count " + counts[0]));
            c.X(2);
            if (counts[0] == 0) {
                d_2.e(c, Unit.INSTANCE, new Effect("while 0"));
            }
            c.q(false);
            button(c, "加一 " + counts[0], () -> state.setValue(new int[] {counts[0] + 1, counts[1]}));
            button(c, "刷新 " + counts[1], () -> state.setValue(new int[] {counts[0], counts[1] + 1}));
            return Unit.INSTANCE;
        }

        private static void button(q_2 c, String text, Runnable onClick) {
            UiNode b = c.openNode("Button");
            b.text = text;
            b.onClick = () -> {
                onClick.run();
                return Unit.INSTANCE;
            };
            c.closeNode();
        }
    }

    @Test
    public void effectsAreCancelledWhenTheirKeyChangesOrTheyLeave() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        ComposeView view = new ComposeView(controller.get());
        view.setContent(new U.b_2(7, new Body(), true));
        controller.get().setContentView(view);
        ComposeView.idle();
        assertEquals("[start count 0, start while 0]", log.toString());

        // Same keys: a recomposition launches nothing again.
        assertTrue(view.tap("刷新 0"));
        assertTrue(view.dump(), view.dump().contains("刷新 1"));
        assertEquals("[start count 0, start while 0]", log.toString());

        // The count's key changes: its effect is cancelled and started anew; the other leaves.
        log.clear();
        assertTrue(view.tap("加一 0"));
        assertTrue(view.dump(), view.dump().contains("加一 1") && view.dump().contains("刷新 1"));
        assertEquals(3, log.size());
        assertTrue(log.toString(), log.containsAll(List.of("cancel count 0", "cancel while 0", "start count 1")));
        assertTrue(log.toString(), log.indexOf("cancel count 0") < log.indexOf("start count 1"));

        // Leaving the window disposes the composition.
        log.clear();
        controller.pause().stop().destroy();
        ComposeView.idle();
        assertEquals("[cancel count 1]", log.toString());
    }
}
