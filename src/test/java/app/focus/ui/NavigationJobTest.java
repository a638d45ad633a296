/*
 * Walks the bottom navigation bar across its four tabs, then opens each 工作台 section and checks its
 * back icon, title and sub-tab bar before leaving again. The helpers read the bar from the
 * harness's UI tree: bar finds the first NavBar node, tabs lists each item's texts with the
 * selected item starred, and tapTab taps by label and lets the UI settle.
 */
package app.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four bottom tabs, each section page (title, its own sub-tabs) opened from 工作台, and back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest {

    private static UiNode bar(AppHarness app) {
        // all() is searched in order, so the first NavBar found is used; with none on screen the
        // dump becomes the failure message.
        for (UiNode n : app.view().root().all()) {
            if (n.kind.equals("NavBar")) {
                return n;
            }
        }
        throw new AssertionError(app.screen());
    }

    /** The bar's labels; the selected one is marked with "*". */
    private static List<String> tabs(AppHarness app) {
        // Settling first lets pending recomposition finish so the checked flags reflect the last
        // tap.
        app.settle();
        List<String> out = new ArrayList<>();
        for (UiNode item : bar(app).children) {
            for (UiNode c : item.all()) {
                if ("Text".equals(c.kind)) {
                    // Every Text under an item is added, each carrying the star when that item is
                    // checked.
                    out.add(Boolean.TRUE.equals(item.checked) ? "*" + c.text : c.text);
                }
            }
        }
        return out;
    }

    private static void tapTab(AppHarness app, String label) {
        // tap returns false when the bar has no node with that label, which fails the test here
        // instead of doing nothing.
        assertTrue(bar(app).tap(label));
        app.settle();
    }

    @Test
    public void tabsSectionsSubTabsAndBack() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            assertEquals(List.of("*工作台", "统计", "排行", "我的"), tabs(app));
            tapTab(app, "统计");
            assertTrue(app.screen().contains("Text \"近 7 天专注（分钟）\""));
            tapTab(app, "排行");
            assertEquals(List.of("工作台", "统计", "*排行", "我的"), tabs(app));
            tapTab(app, "我的");
            assertTrue(app.screen().contains("Text \"云同步\""));
            tapTab(app, "工作台");

            // Each row is the section's 工作台 entry followed by its sub-tabs in bar order; the first
            // sub-tab is expected to be selected on entry.
            String[][] sections = {
                {"计划", "今日", "每日打卡"},
                {"番茄钟", "专注", "记录"},
                {"一生一芯", "课程", "资源", "助教"},
                {"背单词", "学习", "词库", "设置"},
                {"记账", "明细", "统计"},
            };
            // Alternates the way back per section, so over five sections the key is used three
            // times and the icon twice.
            boolean byKey = true;
            for (String[] section : sections) {
                app.tap(section[0]);
                String screen = app.screen();
                assertTrue(screen, screen.contains("Icon (返回)\n") && screen.contains("Text \"" + section[0] + "\""));
                List<String> expected = new ArrayList<>();
                for (int i = 1; i < section.length; i++) {
                    expected.add(i == 1 ? "*" + section[i] : section[i]);
                }
                assertEquals(expected, tabs(app));
                String last = section[section.length - 1];
                tapTab(app, last);
                // The last sub-tab sits at index length - 2 because the row's first entry is the
                // section name, not a tab.
                assertEquals("*" + last, tabs(app).get(section.length - 2));
                // back: the system back key and the page's back icon alike
                if (byKey) {
                    app.back();
                } else {
                    app.tap("返回");
                }
                byKey = !byKey;
                // After going back the section's bar is gone and the main bar is shown again with
                // 工作台 selected.
                assertEquals(List.of("*工作台", "统计", "排行", "我的"), tabs(app));
            }
        } finally {
            app.close();
        }
    }
}
