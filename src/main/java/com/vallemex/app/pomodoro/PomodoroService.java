/*
 * Runs the pomodoro timer as a foreground service whose ongoing notification mirrors the engine
 * state. onCreate initialises the engine, creates two notification channels, launches a start
 * coroutine in the service scope and registers a ticker holding this service. onStartCommand reads
 * the current state, posts the notification and stops the service when the timer is not started.
 * onDestroy clears the ticker and cancels the scope. updateNotification turns a state into a
 * title, a text and a countdown, then brings the service to the foreground.
 */
package com.vallemex.app.pomodoro;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.base.TimerUtils;

import app.focus.ui.EffectLambda;

import app.pomodoro.EngineState;
import app.pomodoro.Phase;
import app.pomodoro.PomodoroEngine;
import app.pomodoro.ServiceStartCoroutine;

import A0.a_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.vallemex.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;

import z2.q0_2;

/** 前台番茄计时服务：常驻通知，与 PomodoroEngine 状态同步。 */
public final class PomodoroService extends Service {
    public static final int $stable = 8;
    /**
     * The scope is bound to a fresh job on the main dispatcher. Cancelling it in onDestroy ends
     * every coroutine launched from it.
     */
    public final ContextScope scope;
    public String statusText;

    public PomodoroService() {
        q0_2 job = Coroutines.createJob();
        this.scope = Coroutines.createScope(TimerUtils.plusContext(job, MainDispatcherLoader.dispatcher));
        this.statusText = "";
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only through start
        // commands.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The engine is initialised before anything reads its state or sets its ticker.
        PomodoroEngine.init(this);
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        if (nm != null) {
            // The running-timer channel has low importance and no badge, so repeated updates make
            // no sound. The completion channel is created with high importance.
            NotificationChannel channel = new NotificationChannel("pomodoro_timer", "专注计时", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            nm.createNotificationChannel(channel);
            NotificationChannel done = new NotificationChannel("pomodoro_done", "专注提醒", NotificationManager.IMPORTANCE_HIGH);
            nm.createNotificationChannel(done);
        }
        Coroutines.launch(this.scope, null, null, new ServiceStartCoroutine(this, null), 3);
        // The ticker holds this service and is set after the start coroutine is launched.
        // onDestroy clears it again.
        PomodoroEngine.ticker = new EffectLambda(2, this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        EngineState state = (EngineState) PomodoroEngine.stateHolder.h.getValue();
        // The notification is posted before the stop check, so startForeground is reached on every
        // start command, even one that ends the service immediately afterwards.
        updateNotification(state);
        if (!state.isStarted()) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        // START_STICKY asks the system to recreate the service after it is killed. onStartCommand
        // then runs again and rereads the engine state.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        if (PomodoroEngine.ticker != null) {
            PomodoroEngine.ticker = null;
        }
        // Cancelling the scope stops the coroutine launched in onCreate before the service is torn
        // down.
        Coroutines.cancel(this.scope, null);
        super.onDestroy();
    }

    public final void updateNotification(EngineState state) {
        // Tapping the notification opens MainActivity through an immutable PendingIntent with
        // request code 0.
        PendingIntent pi = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // Running focus with focusMin 25 gives "专注中 · 25 分钟". Any running phase other than FOCUS
        // or LONG_BREAK shows breakMin. When paused, only FOCUS reads as focus, so a paused long
        // break shows "休息已暂停".
        String title = state.running && state.phase == Phase.FOCUS
                ? "专注中 · " + state.focusMin + " 分钟"
                : state.running && state.phase == Phase.LONG_BREAK
                ? "长休息中 · " + state.longBreakMin + " 分钟"
                : state.running
                ? "休息中 · " + state.breakMin + " 分钟"
                : (state.phase == Phase.FOCUS ? "专注已暂停" : "休息已暂停");
        // Outside focus the text is fixed. During running focus with no selected stage and
        // focusStreak 1 it reads "锁屏也能继续计时 · 本组第 2/4 个", because the streak is shown one-based out
        // of four.
        String text = state.phase != Phase.FOCUS
                ? "休息一下，下一轮继续"
                : (state.running
                    ? (state.selectedStage != null ? state.selectedStage : "锁屏也能继续计时") + " · 本组第 " + (state.focusStreak + 1) + "/4 个"
                    : "已暂停 · " + (state.selectedStage != null ? state.selectedStage : "锁屏也能继续计时"));
        // The notification is ongoing and alerts only once, so later updates stay silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "pomodoro_timer")
                .setSmallIcon(2130968585)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(pi)
                .setUsesChronometer(state.running)
                .setChronometerCountDown(state.running);
        // 运行中以结束时间作为倒计时基准
        builder.setWhen(state.running ? PomodoroEngine.endAt : 0L);
        // When the timer is paused, when is 0 and the chronometer is off, so no countdown is
        // shown.
        Notification n = builder.build();
        Intrinsics.checkNotNullExpressionValue(n, "build(...)");
        // From SDK 34 the built notification is passed to a_2.q. Below that, startForeground uses
        // id 1, so each call replaces the same notification.
        if (Build.VERSION.SDK_INT >= 34) {
            a_2.q(this, n);
        } else {
            startForeground(1, n);
        }
    }
}
