/*
 * Checks the 数据 card on the 我的 tab. Two fake pre-upgrade database copies are placed in the first
 * backup directory before launch, and the card must list them. Export, after one plan and one
 * pomodoro are inserted, writes a JSON file to the system Downloads collection. The test gets the
 * file name from the toast, reads the file back through MediaStore and checks its contents.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.UiNode;

import app.planner.AppDbHelper;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 我的 → 数据: the JSON export and the list of pre-upgrade database copies. */
@RunWith(RobolectricTestRunner.class)
public class DataJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void exportWritesTheRowsAndTheBackupListShowsPlacedCopies() throws Exception {
        app = new AppHarness().serve();
        // Files must exist before launch so the count shown on the card already includes them.
        File dir = AppDbHelper.getBackupDirs(app.context).get(0);
        dir.mkdirs();
        // Only the names matter here; the 16 zero bytes are filler.
        Files.write(new File(dir, "vallemex-v8-20250101-080000.db").toPath(), new byte[16]);
        Files.write(new File(dir, "vallemex-v9-20250301-080000.db").toPath(), new byte[16]);
        app.launch();
        AppDatabase.INSTANCE.getDb().f(
                "INSERT INTO plans (title, note, important, isDaily, createdAt) VALUES ('读论文', '', 1, 0, 5)");
        AppDatabase.INSTANCE.getDb().f(
                "INSERT INTO pomodoros (startedAt, minutes, completed) VALUES (1700000000000, 25, 1)");

        app.tap("我的");
        String screen = app.screen();
        assertTrue(screen, screen.contains("升级前数据库副本 2 份") && screen.contains(dir.getAbsolutePath()));
        UiNode data = card("数据");
        assertTrue(data.tap("导出"));
        String toast = null;
        // Export finishes asynchronously, so the test settles up to 50 times until a toast
        // appears.
        for (int i = 0; i < 50 && toast == null; i++) {
            app.settle();
            toast = ShadowToast.getTextOfLatestToast();
        }
        // The file name follows the full-width colon '：' in the toast text.
        String name = toast.substring(toast.indexOf('：') + 1);
        assertTrue(toast, toast.startsWith("已保存到系统「下载」目录：vallemex-backup-") && name.endsWith(".json"));
        JSONObject json = new JSONObject(read(name));
        assertEquals("读论文", json.getJSONArray("plans").getJSONObject(0).getString("title"));
        assertEquals(25, json.getJSONArray("pomodoros").getJSONObject(0).getInt("minutes"));
        // Counts every course item across all ysyx groups in the export.
        assertEquals(47, countItems(json));
    }

    /** The exported file, found in the Downloads collection by its name. */
    private String read(String name) throws Exception {
        ContentResolver resolver = app.context.getContentResolver();
        Uri downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        try (Cursor c = resolver.query(downloads, null, null, null, null)) {
            while (c.moveToNext()) {
                if (name.equals(c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)))) {
                    Uri uri = ContentUris.withAppendedId(downloads, c.getLong(c.getColumnIndexOrThrow("_id")));
                    try (InputStream in = resolver.openInputStream(uri)) {
                        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
            }
        }
        throw new AssertionError("not in Downloads: " + name);
    }

    /**
     * Sums the length of each group's `items` array, so groups of 3 and 4 items give 7.
     */
    private static int countItems(JSONObject json) throws Exception {
        int n = 0;
        for (int i = 0; i < json.getJSONArray("ysyx").length(); i++) {
            n += json.getJSONArray("ysyx").getJSONObject(i).getJSONArray("items").length();
        }
        return n;
    }

    /**
     * Same upward walk as in the other tests, but it returns null when no Card encloses the title.
     */
    private UiNode card(String title) {
        UiNode n = app.view().root().find(title);
        while (n != null && !"Card".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }
}
