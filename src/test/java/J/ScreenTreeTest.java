package J;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * First-commit screens of two areas (记账: HomeScreenKt.CalendarScreen, 背单词: WordScreens.showContent),
 * started from MainActivity, print as a tree of texts, buttons and fields; a tap on a printed button runs its
 * handler and the next print shows the change; typing into a printed field changes its value.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTreeTest {
    private AppHarness app;

    @After
    public void close() {
        app.close();
    }

    /** The print holds these lines one after another, the first at any indent and the others relative to it. */
    private static void assertPrinted(String screen, String... lines) {
        StringBuilder re = new StringBuilder("(?m)^( *)");
        for (int i = 0; i < lines.length; i++) {
            re.append(i == 0 ? "" : "\n\\1").append(Pattern.quote(lines[i]));
        }
        assertTrue(String.join("\n", lines) + "\n---- not in ----\n" + screen,
                Pattern.compile(re.append('$').toString()).matcher(screen).find());
    }

    @Test
    public void ledgerPrintsItsTreeTapsChangeItAndTypingSetsTheNote() throws Exception {
        app = new AppHarness().serve().launch();
        app.tap("记账");
        String s = app.screen();
        // Texts, buttons (with their content nested under them), cards, a disabled button, the section's bar.
        assertPrinted(s, "IconButton [tap]", "  Icon (返回)");
        assertPrinted(s, "Text \"记账\"");
        assertPrinted(s, "Button [tap]", "  Text \"导入账单\"");
        assertPrinted(s, "Button [tap] [disabled]", "  Text \"›\"");
        assertPrinted(s, "Card", "  Text \"本月支出\"");
        assertPrinted(s, "IconButton [tap]", "  Text \"＋\"");
        assertPrinted(s, "NavItem [on] [tap]", "  Icon (明细)", "  Text \"明细\"");
        assertFalse(s, s.contains("Sheet"));

        // ＋ runs its handler: the record sheet with its type chips, note field, keypad and a disabled 完成.
        app.tap("＋");
        s = app.screen();
        String note = "TextField \"备注（可选，如：和谁吃的、买了什么）\"";
        assertPrinted(s, "Sheet", "  Chip [on] [tap]", "    Text \"支出\"", "  Chip [off] [tap]", "    Text \"收入\"");
        assertPrinted(s, note + " value=\"\" [edit]");
        assertPrinted(s, "Text \"¥\"", "Text \"0.00\"");
        assertPrinted(s, "Box [tap] {background(#FFE7E0EC)}", "  Text \"7\"");
        assertPrinted(s, "Button [tap] [disabled]", "  Text \"完成\"");

        // A key runs the keypad's handler: the amount shows it and 完成 is enabled.
        app.tap("7");
        s = app.screen();
        assertPrinted(s, "Text \"¥\"", "Text \"7\"");
        assertPrinted(s, "Button [tap]", "  Text \"完成\"");
        // The 收入 chip switches the selection and the categories.
        app.tap("收入");
        s = app.screen();
        assertPrinted(s, "Chip [off] [tap]", "  Text \"支出\"", "Chip [on] [tap]", "  Text \"收入\"");
        assertTrue(s, s.contains("Text \"奖学金\"") && !s.contains("Text \"餐饮\""));

        // Typing into the printed field (found by its label, then by its value) sets its value.
        app.type("备注", "家教");
        assertPrinted(app.screen(), note + " value=\"家教\" [edit]");
        app.type("家教", "家教两小时");
        assertPrinted(app.screen(), note + " value=\"家教两小时\" [edit]");
    }

    @Test
    public void vocabularyPrintsItsTreeAndTapsMoveTheSession() throws Exception {
        app = new AppHarness().serve();
        app.setting(AppRepository.newPerDayKey, 10);
        app.launch();
        app.tap("背单词");
        String s = app.await("开始学习");
        assertPrinted(s, "Text \"背单词\"");
        assertPrinted(s, "Card", "  Text \"今日学习\"");
        assertPrinted(s, "Progress value=\"0%\"", "Button [tap]", "  Text \"开始学习（新词 10 · 复习 0）\"");
        assertPrinted(s, "NavItem [on] [tap]", "  Icon (学习)", "  Text \"学习\"");

        // The start button runs its handler: the first new word's card, a progress of 1/10.
        app.tap("开始学习（新词 10 · 复习 0）");
        s = app.await("1/10");
        assertPrinted(s, "Text \"学新词\"", "Text \"1/10\"", "Button [tap]", "  Text \"退出\"");
        assertPrinted(s, "Card", "  Text \"ability\"");
        assertPrinted(s, "Button [tap]", "  Text \"学会了，下一个\"");
        assertFalse(s, s.contains("今日学习"));

        app.tap("学会了，下一个");
        s = app.await("2/10");
        assertPrinted(s, "Progress value=\"10%\"");
        assertTrue(s, s.contains("Text \"abroad\"") && !s.contains("Text \"ability\""));
    }
}
