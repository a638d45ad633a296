package com.vallemex.app.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;
import android.widget.Toast;

import app.planner.AppRepository;
import app.planner.SetReminderAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * 芯律 · 助教悬浮球。无障碍服务开启后，设置 ball_visible 为开（缺省为开）时在屏幕边放一个悬浮球：
 * 拖动移动，单击打开芯律，长按隐藏（在「我的 → 助教悬浮球」召回）。本服务不读取屏幕内容。
 */
public final class BallAccessibilityService extends AccessibilityService {
    /** 伴生对象（调用方按 Kotlin 的写法先取它，再读下面的静态成员）。 */
    public static final Object Companion = new Object();
    /** 已连接的服务；未开启时为 null。 */
    public static volatile BallAccessibilityService instance;
    /** 悬浮球此刻是否在屏幕上。 */
    public static volatile Boolean ballShowing = Boolean.FALSE;

    private WindowManager windowManager;
    private AppRepository repository;
    private CoroutineScope scope;
    private TextView ball;
    private WindowManager.LayoutParams params;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        repository = new AppRepository(this);
        scope = CoroutineScopeKt.MainScope();
        // 跟随设置：开则显示，关则收起
        FlowKt.launchIn(FlowKt.onEach(repository.ballVisibleFlow, (Function2) (visible, continuation) -> {
            if (Boolean.FALSE.equals(visible)) {
                removeBallOnly();
            } else {
                showBall();
            }
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 「显示悬浮球」在服务已连接时直接调用 showBall；这里补上经 startService 到达的情形
        if (instance == this) {
            showBall();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        stop();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    private void stop() {
        removeBallOnly();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (instance == this) {
            instance = null;
        }
    }

    public void showBall() {
        if (ball == null && windowManager != null) {
            float density = getResources().getDisplayMetrics().density;
            int size = (int) (48 * density);
            TextView view = new TextView(this);
            view.setText("芯");
            view.setTextColor(0xFFFFFFFF);
            view.setTextSize(18);
            view.setGravity(Gravity.CENTER);
            view.setContentDescription("芯律 · 助教悬浮球");
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(0xFF18181B);
            view.setBackground(background);
            params = new WindowManager.LayoutParams(size, size, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.START;
            params.y = (int) (200 * density);
            view.setOnTouchListener(new DragListener());
            view.setOnClickListener(v -> openApp());
            view.setOnLongClickListener(v -> {
                hideByUser();
                return true;
            });
            windowManager.addView(view, params);
            ball = view;
        }
        ballShowing = Boolean.TRUE;
    }

    /** 只收起悬浮球，服务照常开着。 */
    public void removeBallOnly() {
        if (ball != null) {
            windowManager.removeView(ball);
            ball = null;
        }
        ballShowing = Boolean.FALSE;
    }

    private void openApp() {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    // 长按：记下 ball_visible = false，设置的收集者随即收起悬浮球
    private void hideByUser() {
        removeBallOnly();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> i1.b_2.n(repository.database, new SetReminderAction(false, null), (kotlin.coroutines.Continuation) continuation));
        Toast.makeText(this, "悬浮球已隐藏，可在「我的 → 助教悬浮球」召回", Toast.LENGTH_SHORT).show();
    }

    private final class DragListener implements View.OnTouchListener {
        private float downX;
        private float downY;
        private int startX;
        private int startY;
        private boolean dragging;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = params.x;
                    startY = params.y;
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                        dragging = true;
                        view.cancelLongPress();
                    }
                    if (dragging) {
                        params.x = startX + (int) dx;
                        params.y = startY + (int) dy;
                        windowManager.updateViewLayout(view, params);
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                    return dragging;
                default:
                    return false;
            }
        }
    }
}
