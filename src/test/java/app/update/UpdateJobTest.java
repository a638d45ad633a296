/*
 * Drives the update flow through the UI with AppHarness. serve() points the app's update address
 * at the local server, and the steps tap inside the 更新 card on the 我的 screen. The assertions check
 * screen text, the shadow DownloadManager and the started install intent. Download progress is
 * produced by setting sizes and status on the shadow request, and waitSeconds moves the clock so
 * the app's polling sees it. The second test expects the up-to-date message, then saves an address
 * on port 9 and expects the failure prefix.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** 我的 → 更新: check against the update source, download through DownloadManager, install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private AppHarness app;

    @After
    public void stop() {
        // close() destroys the activity and services and stops the server started by serve().
        app.close();
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        app = new AppHarness().serve();
        app.server.setRelease("1.1", "修复同步问题", new byte[2048]);
        app.launch().tap("我的");
        card("更新").tap("检查更新");
        // await returns the whole screen text, so the version is checked anywhere on it.
        String found = app.await("修复同步问题");
        assertTrue(found, found.contains("1.1"));

        card("更新").tap("下载");
        DownloadManager manager = (DownloadManager) app.context.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        // The id comes from UpdateChecker's shared state, which the download tap filled in.
        long id = UpdateChecker.downloadId.getValue();
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(app.server.baseUrl() + "/app/app.apk", request.getUri().toString());

        request.setStatus(DownloadManager.STATUS_RUNNING);
        request.setTotalSize(4L << 20);
        // 1 MiB of 4 MiB gives 1/4, which the screen must show as 25%.
        request.setBytesSoFar(1L << 20);
        // the app polls every half second; on a busy machine its first poll may land after the clock moved
        for (int i = 0; i < 3 && !app.screen().contains("下载中 25%"); i++) {
            app.waitSeconds(1);
        }
        String progress = app.await("下载中 25%");
        // While running, sizes are shown in MB and no install button is offered yet.
        assertTrue(progress, progress.contains("MB / ") && !progress.contains("安装"));

        request.setBytesSoFar(4L << 20);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // One second of clock lets the app's poll see the successful status before the install
        // tap.
        app.waitSeconds(1);
        card("更新").tap("安装");
        Intent install = shadowOf(app.context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install intent points at the download's content URI built from the same id.
        assertEquals("content://downloads/all_downloads/" + id, install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void sameVersionIsUpToDateAndAnUnreachableSourceShowsTheError() throws Exception {
        app = new AppHarness().serve();
        app.server.setRelease("1.0", "", new byte[16]);
        app.launch().tap("我的");
        card("更新").tap("检查更新");
        app.await("已是最新版本（v1.0）");

        card("更新").tap("修改");
        app.type("update.json 的完整 URL", "http://127.0.0.1:9/update.json");
        app.tap("保存");
        // Waiting for the new address on screen ensures it was saved before checking again.
        app.await("127.0.0.1:9");
        card("更新").tap("检查更新");
        app.await("检查更新失败：");
    }

    /**
     * Finds the node showing the title and climbs its parents to the nearest Card, so later taps
     * target that card.
     */
    private UiNode card(String title) {
        app.await(title);
        UiNode n = app.view().root().find(title);
        while (!"Card".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }
}
