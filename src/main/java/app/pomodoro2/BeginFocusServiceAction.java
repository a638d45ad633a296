/*
 * Runs as a click action that starts a focus session through the view model and then asks the
 * platform to start PomodoroService as a foreground service through the stored context. Both
 * switch branches do the same two steps, so the stored index never changes the outcome.
 */
package app.pomodoro2;

import android.content.Context;
import android.content.Intent;

import com.vallemex.app.pomodoro.PomodoroService;

import functions.ClickAction;

import jvminternal.FunctionReferenceImpl;
import jvminternal.LocalFunctionOwner;

import lang.Unit;

public final class BeginFocusServiceAction extends FunctionReferenceImpl implements ClickAction {
    /**
     * Branch selector passed in as the constructor's index. Every value leads to the same code.
     */
    public final int $default;
    public final Context $context;

    /**
     * Only the index and the context are kept. The view model argument is not stored, because the
     * session is started through a static call.
     */
    public BeginFocusServiceAction(PomodoroViewModel pomodoroViewModel, Context context, int index) {
        super(0, LocalFunctionOwner.class, "beginFocus",
                "PomodoroFocusContent$beginFocus(Lcom/vallemex/app/ui/screens/pomodoro/PomodoroViewModel;Landroid/content/Context;)V",
                0);
        this.$default = index;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$default) {
            case 0:
                PomodoroViewModel.startFocusSession();
                Context context = this.$context;
                context.startForegroundService(new Intent(context, (Class<?>) PomodoroService.class));
                return Unit.INSTANCE;
            default:
                PomodoroViewModel.startFocusSession();
                Context context2 = this.$context;
                context2.startForegroundService(new Intent(context2, (Class<?>) PomodoroService.class));
                return Unit.INSTANCE;
        }
    }
}
