/*
 * Names a countdown event on the 我的 tab with a date picked 40 days ahead, then checks that the
 * workbench shows the days left. `card` climbs from the title text to its enclosing Card so the 修改
 * tap stays inside that card.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 倒计时事件: name and a picked date; the workbench shows the days left. */
@RunWith(RobolectricTestRunner.class)
public class CountdownJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void namedEventWithPickedDateShowsDaysLeft() throws Exception {
        app = new AppHarness().serve().launch().tap("我的");
        // LocalDate.toString gives yyyy-MM-dd, the form typed into the picker and expected on the
        // card.
        LocalDate date = LocalDate.now().plusDays(40);
        // Scoped to the card because other cards on the page may also have a 修改 button.
        assertTrue(card("倒计时事件").tap("修改"));
        app.settle();
        app.type("事件名称", "期末考试");
        app.tap("目标日期");
        app.type("选择日期", date.toString());
        app.tap("确定");
        app.tap("保存");

        String me = app.screen();
        assertTrue(me, me.contains("期末考试") && me.contains("目标日期：" + date));
        app.tap("工作台");
        assertTrue(app.screen(), app.screen().contains("距「期末考试」还有 40 天"));
    }

    /** The section card whose header holds this title. */
    private UiNode card(String title) {
        // Walks up parent links until a node of kind "Card", and fails with the screen dump if
        // none encloses the title.
        UiNode n = app.view().root().find(title);
        while (n != null && !"Card".equals(n.kind)) {
            n = n.parent;
        }
        if (n == null) {
            throw new AssertionError(title + "\n" + app.screen());
        }
        return n;
    }
}
