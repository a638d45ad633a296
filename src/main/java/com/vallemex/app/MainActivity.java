/*
 * Prepares the window so content can draw behind the system bars, then shows the Compose root
 * screen. onCreate first builds the status bar and navigation bar styles and picks an edge-to-edge
 * implementation by SDK level, then applies it to the window. It then opens the database through
 * AppDatabase.Companion, builds a repository from the application context and hands both, with
 * this activity, to the screen content. The content goes into the existing ComposeView if there is
 * one, or into a new one.
 */
package com.vallemex.app;

import app.focus.ui.ScreenContent;

import app.planner.AppRepository;

import compose.ComposableLambdaKey;

import a.a_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import c.F;
import c.p_2;

import com.vallemex.app.data.AppDatabase;

import layout.LayoutDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** 承载 Compose 根屏幕的 Activity。 */
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One function decides the appearance of both bars. It is invoked with the window's
        // resources, and its result is unboxed as a Boolean.
        Function1 detectDarkMode = F.j;
        // Zero light and dark scrims leave the status bar with no scrim colour. The navigation bar
        // gets the library's default light and dark scrims.
        SystemBarStyle statusStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        // Both flags come from the same call on the same resources, so statusDark and
        // navigationDark hold the same value here.
        boolean statusDark = ((Boolean)detectDarkMode.invoke(view.getResources())).booleanValue();
        boolean navigationDark = ((Boolean)detectDarkMode.invoke(view.getResources())).booleanValue();
        // 按系统版本选择 edge-to-edge 实现
        int sdk = Build.VERSION.SDK_INT;
        p_2 impl;
        // The highest matching level wins. On SDK 29, for example, the first test fails and
        // EdgeToEdgeApi29 is chosen. Below 28 the base p_2 instance is used.
        if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The bar styles are applied before the cutout mode is adjusted, and both calls act on
        // this activity's window.
        impl.setUp(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        Window w = getWindow();
        Intrinsics.checkNotNullExpressionValue(w, "window");
        impl.adjustLayoutInDisplayCutoutMode(w);

        // The database and repository are built before the content, so the screen lambda captures
        // ready instances. The repository receives the application context rather than the
        // activity.
        AppDatabase db = AppDatabase.Companion.getDatabase(this);
        Context appContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        AppRepository repository = new AppRepository(appContext);
        ComposableLambdaKey content = new ComposableLambdaKey(1876690123, new ScreenContent(repository, db, this, 0), true);
        ViewGroup.LayoutParams defaultLayoutParams = LayoutDefaults.layoutParams;
        // 复用已有的 ComposeView，否则新建并挂上 ViewTree 的各 owner
        View root = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content frame has no child, getChildAt returns null, the instanceof test fails
        // and a new view is created below.
        ComposeView composeView = root instanceof ComposeView ? (ComposeView)root : null;
        if (composeView != null) {
            // The reuse path only swaps in the new content. The three decor-view checks below run
            // only when a fresh view is created.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decor = this.getWindow().getDecorView();
            // Each check reads a value from the decor view and registers this activity only when
            // that value is null, so values already present are kept. All three run before
            // setContentView adds the view.
            if (O_2.e(decor) == null) {
                O_2.j(decor, this);
            }
            if (O_2.f(decor) == null) {
                O_2.k(decor, this);
            }
            if (a_2.h(decor) == null) {
                a_2.v(decor, this);
            }
            // The new view is added with the default layout parameters from LayoutDefaults.
            this.setContentView(composeView2, defaultLayoutParams);
        }
    }
}
