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

import androidx.compose.ui.platform.ComposeView;

import app.assistant.AssistantViewModel;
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
 * 拖动移动；单击在当前画面上展开 AI 助教面板（与「一生一芯 → 助教」同一面板，未登录时提示登录），
 * 再单击收起；长按隐藏（在「我的 → 助教悬浮球」召回）。本服务不读取屏幕内容。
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
    private ComposeView panel;
    private AssistantViewModel assistant;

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
        if (assistant != null) {
            assistant.clear();
            assistant = null;
        }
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
            view.setOnClickListener(v -> togglePanel());
            view.setOnLongClickListener(v -> {
                hideByUser();
                return true;
            });
            windowManager.addView(view, params);
            ball = view;
        }
        ballShowing = Boolean.TRUE;
    }

    /** 只收起悬浮球（和展开着的面板），服务照常开着。 */
    public void removeBallOnly() {
        if (ball != null) {
            windowManager.removeView(ball);
            ball = null;
        }
        collapsePanel();
        ballShowing = Boolean.FALSE;
    }

    // 单击悬浮球：展开或收起 AI 助教面板（屏幕下部的一个可输入的窗口）
    private void togglePanel() {
        if (panel != null) {
            collapsePanel();
            return;
        }
        if (assistant == null) {
            assistant = new AssistantViewModel(getApplication(), repository);
        }
        o2.a_2 collapse = new o2.a_2() {
            @Override
            public Object c() {
                collapsePanel();
                return Unit.INSTANCE;
            }
        };
        ComposeView view = new ComposeView(this);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFFFFFF);
        background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        view.setBackground(background);
        view.setContent((Function2) (composer, changed) -> {
            K0.x_2.b(assistant, "芯律 · AI 助教", null, collapse, null, null, null, (M.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        WindowManager.LayoutParams panelParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().heightPixels * 0.6F),
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        panelParams.gravity = Gravity.BOTTOM;
        windowManager.addView(view, panelParams);
        panel = view;
    }

    private void collapsePanel() {
        if (panel != null) {
            windowManager.removeView(panel);
            panel = null;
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
