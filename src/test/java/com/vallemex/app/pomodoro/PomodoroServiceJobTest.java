/*
 * Drives the pomodoro screen with a signed-in user and a custom finish message, and shortens the
 * focus to 5 minutes. Because the app only queues a service intent, the test creates
 * PomodoroService from that intent itself and checks its foreground notification. It then advances
 * 300 seconds and finds the notification on the pomodoro_done channel. Next it reads the session
 * row from the local database and polls the harness server until the same session appears there.
 * The finally block destroys the service and closes the harness, so a failed assertion leaves
 * nothing running.
 */
package com.vallemex.app.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;

import app.planner.AppDbHelper;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The started PomodoroService posts the ongoing "专注中 · N 分钟" notification; when the focus ends the
 * phase-end notification carries the finish message, the session is a row in pomodoros and, signed in, on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PomodoroServiceJobTest {

    @Test
    public void ongoingNotificationPhaseEndRecordAndUpload() throws Exception {
        AppHarness app = new AppHarness().serve();
        // The token returned for the new user becomes the cloud token, so the upload later is
        // authenticated as this user.
        String token = app.server.addUser("13800000001", "secret1", "小芯");
        app.setting(AppRepository.cloudTokenKey, token);
        app.setting(AppRepository.cloudPhoneKey, "13800000001");
        app.setting(AppRepository.focusEndMessageKey, "这一轮专注完成啦");
        app.launch();
        ServiceController<PomodoroService> service = null;
        try {
            app.tap("番茄钟");
            // These four taps are what give the 5-minute length that the title, the phase-end text
            // and the stored row all assert.
            for (int i = 0; i < 4; i++) {
                app.tap("-");
            }
            app.tap("开始专注");
            // Robolectric only records the started-service intent, so it must be picked up here
            // and turned into a service by hand.
            Intent start = shadowOf(app.context).getNextStartedService();
            assertNotNull(start);
            // The system would now create the started service.
            service = Robolectric.buildService(PomodoroService.class, start).create().startCommand(0, 1);
            Notification ongoing = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals("专注中 · 5 分钟", ongoing.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("pomodoro_timer", ongoing.getChannelId());
            // The small icon is the app's drawable 0x7f040009, and it loads.
            assertEquals(0x7f040009, ongoing.getSmallIcon().getResId());
            assertNotNull(app.context.getDrawable(ongoing.getSmallIcon().getResId()));

            // 300 seconds is exactly the 5-minute focus, so the phase ends during this wait.
            app.waitSeconds(300);
            NotificationManager nm = app.context.getSystemService(NotificationManager.class);
            Notification done = null;
            // If several notifications share the pomodoro_done channel, the last one in the list
            // is kept.
            for (Notification n : shadowOf(nm).getAllNotifications()) {
                if ("pomodoro_done".equals(n.getChannelId())) {
                    done = n;
                }
            }
            assertNotNull(done);
            assertEquals("这一轮专注完成啦", done.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("休息 5 分钟", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            Cursor c = com.vallemex.app.data.AppDatabase.Companion.getDatabase(app.context).getDb().db.rawQuery("SELECT minutes, startedAt FROM pomodoros", null);
            // Only the first row is read and checked.
            assertTrue(c.moveToFirst());
            assertEquals(5, c.getInt(0));
            long startedAt = c.getLong(1);
            c.close();
            JSONArray uploaded = new JSONArray();
            // The upload runs asynchronously, so this polls at most 50 times at 100 ms, about 5 s.
            // It stops at the first non-empty reply; if nothing arrives, the length check below
            // fails.
            for (int i = 0; i < 50 && uploaded.length() == 0; i++) {
                Thread.sleep(100);
                uploaded = AppDbHelper.sendJsonRequest("GET", "/api/pomodoro", null, token).getJSONArray("records");
            }
            assertEquals(1, uploaded.length());
            assertEquals(5, uploaded.getJSONObject(0).getInt("minutes"));
            // The server's started_at must equal the local startedAt exactly, which ties the
            // upload to this row.
            assertEquals(startedAt, uploaded.getJSONObject(0).getLong("started_at"));
            // The break is idle: the service leaves the foreground and stops.
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
        } finally {
            // service is still null if a failure came before buildService.
            if (service != null) {
                service.destroy();
            }
            app.close();
        }
    }
}
