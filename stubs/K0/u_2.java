// Stand-in for classes R8 merged under one name: kotlin Result helpers (createFailure, throwOnFailure),
// CoroutineContext.plus (O), IntSize packing (e), rememberLauncherForActivityResult (S), and an app composable.
package K0;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    private u_2() {
    }

    /** createFailure(exception): the failure value Java code tests with instanceof c2.i_2. */
    public static Object x(Throwable exception) {
        return new c2.i_2(exception);
    }

    /** createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return x(exception);
    }

    /** throwOnFailure(result): throws the failure's exception (ours or Kotlin's). */
    public static void c0(Object result) {
        if (result instanceof c2.i_2) {
            sneaky(((c2.i_2) result).h);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        c0(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** CoroutineContext.plus */
    public static CoroutineContext O(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** IntSize(width, height) packed in a long. */
    public static long e(int width, int height) {
        return x_2.u(width, height);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (the code's own form in TimerUtils). */
    public static d.h_2 S(Object contract, Object onResult, M.q_2 composer, int changed) {
        return app.base.TimerUtils.rememberActivityResultLauncher((app.base.TimerUtils) contract, (o2.c_2) onResult,
            composer, changed);
    }

    /** Pomodoro page (PomodoroViewModel, tab). */
    // app composable: written by the app helpers
    public static void h(Object viewModel, int tab, M.q_2 composer, int changed) {
        // 记录 (tab 1) 是专注历史，其余是计时页；同 TimerUtils.FocusPage
        app.base.TimerUtils.FocusPage((app.pomodoro2.PomodoroViewModel) viewModel, tab, composer, changed);
    }
}
