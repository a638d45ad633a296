/*
 * Exercises UpdateChecker directly against a local CloudServer, running its suspend functions to
 * completion with runBlocking and reading the outcome from its shared static state (statusMessage,
 * updateInfo, downloadId). One test feeds releases through the server and expects versions equal
 * to the current one (reported as v1.0) to leave updateInfo null with an up-to-date message.
 * Higher versions set updateInfo and clear the message, and a bad or versionless reply gives the
 * failure prefix. The other test marks a DownloadManager request as failed and expects
 * downloadUpdate to drop it.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CloudServer;

/** The rules the update check rests on: version order, error paths, a failed download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void versionsCompareByNumberAndFailuresAreReported() throws Exception {
        CloudServer server = new CloudServer();
        server.start();
        String url = server.baseUrl() + "/app/update.json";
        try {
            // No release has been set on this server yet, so the check must end in the failure
            // prefix.
            check(url);
            assertTrue(UpdateChecker.statusMessage.getValue(), UpdateChecker.statusMessage.getValue().startsWith("检查更新失败："));

            // Equal-version cases: a leading v and a trailing .0 must not count, and 0.9.12 must
            // be older even though 12 > 0.
            for (String same : new String[] {"1.0", "v1.0.0", "0.9.12"}) {
                server.setRelease(same, "", new byte[1]);
                check(url);
                assertNull(same, UpdateChecker.updateInfo.getValue());
                assertEquals(same, "已是最新版本（v1.0）", UpdateChecker.statusMessage.getValue());
            }
            for (String newer : new String[] {"1.0.1", "v1.1", "1.10"}) {
                server.setRelease(newer, "说明", new byte[1]);
                check(url);
                assertEquals(newer, newer, UpdateChecker.updateInfo.getValue().version);
                assertNull(newer, UpdateChecker.statusMessage.getValue());
            }
            // Replaces the update.json route with a reply that carries notes but no version, which
            // must be reported as a failure.
            server.route("GET", "/app/update.json", r -> CloudServer.Reply.json(new org.json.JSONObject().put("notes", "x")));
            check(url);
            assertTrue(UpdateChecker.statusMessage.getValue(), UpdateChecker.statusMessage.getValue().startsWith("检查更新失败："));
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedDownloadIsDroppedWithAMessage() throws Exception {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request is only enqueued here and never fetched; its failed state is set straight on
        // the shadow.
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1:9/app.apk")));
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
        // Setting downloadId makes downloadUpdate see a download in progress, whose status it then
        // reads.
        UpdateChecker.downloadId.setValue(id);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> UpdateChecker.INSTANCE.downloadUpdate(context, c));
        assertNull(UpdateChecker.downloadId.getValue());
        assertEquals("下载失败，请重试", UpdateChecker.statusMessage.getValue());
        assertTrue(!UpdateChecker.isDownloadFinished() && !UpdateChecker.isDownloading());
    }

    private void check(String url) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> UpdateChecker.INSTANCE.checkForUpdate(context, url, c));
    }
}
