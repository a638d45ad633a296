/*
 * Drives the course page through the app harness to check that its built-in stages are seeded once
 * per database and that loading the official template wipes user-added stages and ticked lectures.
 * The test ticks one lecture and adds a stage, restarts the activity, then loads the template. The
 * helpers count text occurrences in the screen dump and find a row's checkbox by walking up from
 * its title.
 */
package app.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Seeding happens once; loading the official template clears custom stages and progress. */
@RunWith(RobolectricTestRunner.class)
public class CourseRulesTest {

    @Test
    public void seedOnceAndTemplateResets() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            app.tap("一生一芯").await("A · 进阶");
            app.tap("展开");
            checkbox(app, "F1 如何科学地提问");
            app.tap("添加阶段").type("阶段名称", "自学 Verilog").tap("添加");
            // await blocks until the new stage is on screen and returns the screen dump, which
            // here serves only as the failure message; 1/47 is the one ticked lecture out of 47.
            assertTrue(app.await("自学 Verilog"), app.screen().contains("1/47"));
            // a second start of the course page seeds nothing more
            app.controller.pause().stop().destroy();
            app.launch().tap("一生一芯").await("自学 Verilog");
            // Exactly one A · 进阶 heading means the restart did not insert the seeded stages a
            // second time.
            assertEquals(1, count(app.screen(), "A · 进阶"));
            assertTrue(app.screen(), app.screen().contains("1/47"));

            app.tap("载入官方课程模板").tap("载入");
            // 0/47 shows the tick was cleared, and the user's own stage must be gone while the
            // seeded F · 入门 appears once.
            String reset = app.await("0/47");
            assertFalse(reset, reset.contains("自学 Verilog"));
            assertEquals(1, count(reset, "F · 入门"));
        } finally {
            app.close();
        }
    }

    private static int count(String screen, String text) {
        // Splitting with limit -1 keeps trailing empty pieces, so a match at the very end still
        // counts: "xAyA" split on "A" gives three pieces, count 2. The text is quoted so
        // characters such as · are matched literally.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /** Taps the checkbox of the row holding this title. */
    private static void checkbox(AppHarness app, String title) {
        // Climbs from the title node toward the root and searches each ancestor's whole subtree,
        // so the nearest enclosing container holding any checkbox wins; if no ancestor up to the
        // root has one, the test fails.
        for (UiNode n = app.view().root().find(title); n != null; n = n.parent) {
            for (UiNode c : n.all()) {
                if ("Checkbox".equals(c.kind)) {
                    c.onClick.invoke();
                    app.settle();
                    return;
                }
            }
        }
        throw new AssertionError("no checkbox for " + title);
    }
}
