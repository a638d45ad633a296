/*
 * Robolectric tests open 一生一芯 on a freshly served app before each test, then walk the course
 * stages, lecture notes and resource links. Helpers search the printed UI tree: card() prints the
 * Card around a text, tapIn() taps a matching node inside the card around an anchor, and button()
 * climbs from a text to its clickable ancestor. tapIn settles the app after each tap, so the next
 * screen read shows the result.
 */
package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.UiNode;

import app.planner.CourseCatalog2;
import app.planner.Stage;
import app.planner.Task;

import com.vallemex.app.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** 一生一芯 from the start: course, notes, resources. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobTest {
    private AppHarness app;

    @Before
    public void start() throws Exception {
        app = new AppHarness().serve().launch();
        app.tap("一生一芯");
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void stagesItemsDetailAndLastLecture() {
        String list = app.await("A · 进阶");
        // Every stage in CourseCatalog2.modules must appear by name; 0/47 is expected on a fresh
        // start, and 1/47 after one item is marked done.
        for (Object stage : CourseCatalog2.modules) {
            assertTrue(list, list.contains(((Stage) stage).name));
        }
        assertTrue(list, list.contains("0/47"));

        // expand a stage to its lectures; its status chip cycles 未开始 -> 进行中 -> 已完成 -> 未开始
        tapIn("F · 入门", "展开");
        assertTrue(app.screen(), app.screen().contains("F2 Logisim 安装和使用"));
        // Three chip taps must cycle through the statuses and end back at 未开始, with each step
        // checked in the card's printed text.
        for (String status : new String[] {"进行中", "已完成", "未开始"}) {
            tapIn("F · 入门", "Chip");
            assertTrue(app.screen(), card("F · 入门").contains("Chip \"" + status + "\""));
        }

        // a custom stage is added, then deleted
        app.tap("添加阶段").type("阶段名称", "自学 Verilog").tap("添加");
        app.await("自学 Verilog");
        tapIn("自学 Verilog", "展开");
        tapIn("自学 Verilog", "删除该阶段");
        assertFalse(app.screen(), app.screen().contains("自学 Verilog"));

        // an item's detail, marked done
        app.tap("F1 如何科学地提问");
        assertTrue(app.screen(), app.screen().contains("要点自测（先回忆，再点开）"));
        tapIn("标记完成", "Checkbox");
        assertTrue(app.screen(), app.screen().contains("Checkbox [on]"));
        app.tap("← 返回课程");
        // Marking one lecture done must move both the overall count and the F stage's count, here
        // to 1/7.
        assertTrue(app.screen(), app.screen().contains("1/47") && card("F · 入门").contains("1/7"));

        // leave the section: its card shows the last lecture, also after a new start of the app's screen
        app.back().back();
        assertTrue(app.screen(), app.screen().contains("上次学到：F1 如何科学地提问"));
        // Destroying the activity and launching again checks that the last lecture still shows on
        // a new activity.
        app.controller.pause().stop().destroy();
        app.launch().await("上次学到：F1 如何科学地提问");
    }

    @Test
    public void notesAddListDelete() {
        app.await("A · 进阶");
        tapIn("E · 预学习", "展开");
        // Opens the first task of the second module in CourseCatalog2.modules, after expanding E ·
        // 预学习.
        app.tap(((Task) ((Stage) CourseCatalog2.modules.get(1)).tasks.get(0)).title);
        app.type("记一条", "段错误：先开 gdb 看 bt").tap("添加笔记");
        assertTrue(app.screen(), app.await("段错误：先开 gdb 看 bt").contains("删除笔记"));
        // a blank note cannot be added
        app.type("记一条", "   ");
        // A whitespace-only note leaves 添加笔记 disabled, and the field is then emptied before the
        // delete.
        assertFalse(button("添加笔记").isEnabled());
        app.type("记一条", "");
        app.tap("删除笔记");
        assertFalse(app.screen(), app.screen().contains("段错误"));
    }

    @Test
    public void resourceLinksOpenTheBrowser() {
        app.tap("资源");
        for (Object o : CourseCatalog2.links) {
            c2.g_2 link = (c2.g_2) o;
            // Each catalog link is tapped by its label h and must start an ACTION_VIEW intent
            // whose data string equals link.i.
            app.tap((String) link.h);
            Intent intent = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertNotNull(link.h + " opened nothing", intent);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link.i, intent.getDataString());
        }
    }

    /** The card holding this text, as printed. */
    private String card(String text) {
        UiNode n = app.view().root().find(text);
        // The text must sit inside a Card, because this climb has no stop at the root.
        while (!"Card".equals(n.kind)) {
            n = n.parent;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode c : n.all()) {
            // Each node in the card prints as its kind, then its quoted text when it has one, one
            // per line, e.g. Chip "进行中".
            sb.append(c.kind).append(c.text == null ? "" : " \"" + c.text + "\"").append('\n');
        }
        return sb.toString();
    }

    /** Taps, inside the card holding anchor, the first node with this text or of this kind. */
    private void tapIn(String anchor, String what) {
        UiNode n = app.view().root().find(anchor);
        // The climb stops at a Card, or at the root's direct child when no Card encloses the
        // anchor, so the search then covers that whole top-level branch.
        while (!"Card".equals(n.kind) && n.parent != null && n.parent.parent != null) {
            n = n.parent;
        }
        for (UiNode c : n.all()) {
            // A match is by text or by node kind, so passing Chip hits the first chip; the matched
            // node is then raised to its nearest ancestor with a click handler.
            if (what.equals(c.text) || what.equals(c.kind)) {
                while (c.onClick == null) {
                    c = c.parent;
                }
                c.onClick.invoke();
                // settle lets the state change recompose before the next screen read.
                app.settle();
                return;
            }
        }
        // With no match, the test fails and prints the whole screen.
        throw new AssertionError("no " + what + " near " + anchor + "\n" + app.screen());
    }

    private UiNode button(String text) {
        UiNode n = app.view().root().find(text);
        // Returns the clickable ancestor, so isEnabled reports the button rather than its inner
        // text.
        while (n.onClick == null) {
            n = n.parent;
        }
        return n;
    }
}
