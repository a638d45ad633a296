/*
 * Runs a one-argument callback picked by kind against the captured target. Kind 0 hands the target
 * to a scope. Kind 1 builds an assistant view model. Kind 2 posts a phase-end notification. Kinds
 * 3 and 4 launch view-model coroutines. Kinds 5 to 7 take a DisposableEffect receiver and return
 * an object built around the target. Kinds 9 and 10 render collection items and map entries as
 * text. The argument's type differs per kind, so each branch casts obj itself, and pairing a kind
 * with the wrong argument type throws ClassCastException.
 */
package app.focus.ui;

import C2.e0_2;

import M.J_2;

import app.ui.AccountViewModel;
import app.ui.UpdateSettingCoroutine;
import app.assistant.AssistantViewModel;
import ledger.ImportUriCoroutine;
import app.pomodoro.EngineState;
import app.pomodoro.Phase;
import app.pomodoro.PomodoroEngine;
import app.planner.AppRepository;
import study.TtsDisposeResult;
import app.study.TtsInitListener;
import app.study.TtsManager;

import com.vallemex.app.pomodoro.PomodoroService;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import f1.T_2;
import f1.U_2;

import java.util.Map;

/**
 * 单参数 lambda 的多路实现，按 kind 选择行为。
 */
public final class EffectLambda implements o2.c_2 {

    /**
     * Fixed at construction; any value above 10 reaches the default branch, which expects an
     * Integer argument.
     */
    public final int kind;

    /**
     * The type depends on kind: an AppRepository for 1, a PomodoroService for 2, a possibly null
     * Window for 5, a Context for 7, and so on. Each branch casts it separately.
     */
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        c2.n_2 unit = c2.n_2.a;
        Object captured = this.target;
        switch (kind) {
            case 0:
                a2.e_2 scope = (a2.e_2) obj;
                p2.j_2.e(scope, "$this$hazeEffect");
                scope.N0((a2.l_2) captured);
                return unit;
            case 1:
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                // Reads the Application from the creation extras and pairs it with the captured
                // repository to build the assistant view model.
                Object app = extras.a(V_2.m);
                p2.j_2.b(app);
                Application application = (Application) app;
                return new AssistantViewModel(application, (AppRepository) captured);
            case 2:
                Phase phase = (Phase) obj;
                int stable = PomodoroService.$stable;
                p2.j_2.e(phase, "ended");
                // Takes one snapshot of the engine state; its endMessage and break lengths supply
                // all of the notification text.
                EngineState engineState = (EngineState) PomodoroEngine.stateHolder.h.getValue();
                // Only a finished FOCUS phase uses the engine's endMessage as the title; every
                // other phase gets one fixed message.
                String title = phase == Phase.FOCUS ? engineState.endMessage : "\u4f11\u606f\u7ed3\u675f\uff0c\u51c6\u5907\u4e0b\u4e00\u8f6e\u4e13\u6ce8 \ud83d\udcaa";
                String text = null;
                // A body line is set only after a focus phase. It cites longBreakMin when the
                // engine's current phase is LONG_BREAK, otherwise breakMin; with breakMin 5 the
                // body names 5 minutes. After any other phase, text stays null and no body is
                // added.
                if (phase == Phase.FOCUS) {
                    text = engineState.phase == Phase.LONG_BREAK ? "\u5df2\u8fde\u6ee1 4 \u4e2a\u756a\u8304\uff0c\u957f\u4f11\u606f " + engineState.longBreakMin + " \u5206\u949f" : "\u4f11\u606f " + engineState.breakMin + " \u5206\u949f";
                }
                PomodoroService pomodoroService = (PomodoroService) captured;
                // The notification is built with the service as context and pomodoro_done as the
                // channel id.
                X0.b_2 builder = new X0.b_2(pomodoroService, "pomodoro_done");
                builder.n.icon = 2130968585;
                builder.e = X0.b_2.b(title);
                if (text != null) {
                    builder.f = X0.b_2.b(text);
                }
                builder.h = 1;
                builder.c(16);
                Notification notification = builder.a();
                p2.j_2.d(notification, "build(...)");
                // A SecurityException while posting is swallowed, so the callback still returns
                // normally when the notification cannot be shown.
                try {
                    new X0.n_2(pomodoroService).a(notification);
                } catch (SecurityException unused) {
                }
                return unit;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and returns at once.
                if (uri != null) {
                    app.ledger.AccountViewModel ledgerViewModel = (app.ledger.AccountViewModel) captured;
                    ledgerViewModel.getClass();
                    e0_2 importing = ledgerViewModel.importing;
                    // The importing flag stops overlapping imports. It is set to true before the
                    // coroutine launches, so a Uri that arrives while it is still true is ignored.
                    if (!((Boolean) importing.getValue()).booleanValue()) {
                        importing.m(null, Boolean.TRUE);
                        z2.A_2.r(O_2.h(ledgerViewModel), null, null, new ImportUriCoroutine(ledgerViewModel, uri, null), 3);
                    }
                }
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel = (AccountViewModel) captured;
                accountViewModel.getClass();
                // Passes the new boolean to UpdateSettingCoroutine in the view model's scope; this
                // returns before the update finishes.
                z2.A_2.r(O_2.h(accountViewModel), null, null, new UpdateSettingCoroutine(accountViewModel, null, booleanValue), 3);
                return unit;
            case 5:
                p2.j_2.e((J_2) obj, "$this$DisposableEffect");
                Window window = (Window) captured;
                // A null Window skips the insets setup, but the result object is still built
                // around null.
                if (window != null) {
                    View decorView = window.getDecorView();
                    // On API 30 and above U_2 is chosen, below it T_2; both wrap the window and a
                    // helper on its decor view, and b0 is called on the chosen one.
                    A.i0_2 insetsHelper = new A.i0_2(decorView);
                    (Build.VERSION.SDK_INT >= 30 ? new U_2(window, insetsHelper) : new T_2(window, insetsHelper)).b0();
                }
                return new A.v_2(3, window);
            case 6:
                p2.j_2.e((J_2) obj, "$this$DisposableEffect");
                View view = (View) captured;
                return new A.v_2(4, view);
            case 7:
                p2.j_2.e((J_2) obj, "$this$DisposableEffect");
                e0_2 ttsState = TtsManager.state;
                Context context = (Context) captured;
                p2.j_2.e(context, "context");
                // The compareAndSet lets only one caller through while tts is still null, so
                // repeated effect entries do not create a second TextToSpeech.
                if (TtsManager.tts == null && TtsManager.initInProgress.compareAndSet(false, true)) {
                    // The engine is built on the application context, which is kept in appContext,
                    // not on the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    TtsManager.appContext = applicationContext;
                    if (applicationContext != null) {
                        TtsInitListener listener = new TtsInitListener();
                        TtsManager.tts = new TextToSpeech(applicationContext, listener);
                    }
                }
                return new TtsDisposeResult();
            case 8:
                p2.j_2.e((h0.d_2) obj, "$this$record");
                ((w0.F) captured).b();
                return unit;
            case 9:
                d2.a_2 collection = (d2.a_2) captured;
                // Returns a placeholder when the item is the collection itself, so printing a
                // self-containing collection does not recurse.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 10:
                // Formats an entry as key=value and replaces either side with a placeholder when
                // it is the map itself; an entry (a, map) renders as a=(this Map).
                Map.Entry entry = (Map.Entry) obj;
                p2.j_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                d2.f_2 map = (d2.f_2) captured;
                map.getClass();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            default:
                // Any kind outside 0 to 10 unboxes obj as an Integer and forwards it to the
                // captured target's c.
                int intValue = ((Integer) obj).intValue();
                return ((R.l_2) captured).c(intValue);
        }
    }
}
