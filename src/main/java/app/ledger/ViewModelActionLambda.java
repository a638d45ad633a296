/*
 * Runs one of twelve click actions chosen by kind. Each kind casts its captured target, state and
 * arg in its own way and returns Unit.a. Most kinds update d0_2 holders, call a passed-in
 * function, or hand a coroutine object to z2.A_2.r. Kind 3 turns epoch milliseconds into a UTC ISO
 * date string. Kind 7 starts PomodoroService in the foreground, and kinds 9 and 10 pass a URL to
 * NoteScreensKt.openUrl. Any kind above 10 falls to default, which builds an AppendStage from the
 * name in state.
 */
package app.ledger;

import M.d0_2;
import androidx.lifecycle.O_2;
import app.assistant.ChatMessage;
import app.course.AppendStage;
import app.course.CourseViewModel;
import app.course.NoteScreensKt;
import app.plan.PlanStore;
import app.planner.ItemEntity;
import app.planner.KLink;
import app.planner.TransactionEntity;
import app.planner.VocabRow;
import app.pomodoro2.PomodoroViewModel;
import app.ui.LoadStateAction;
import app.ui.MainScreen;
import c2.Unit;
import com.vallemex.app.pomodoro.PomodoroService;
import o2.Function0;
import o2.Function1;
import o2.Function2;
import p2.Intrinsics;

import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ViewModelActionLambda implements Function0, functions.ClickAction {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object arg;

    public ViewModelActionLambda(Object viewModel, d0_2 state, d0_2 editing, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.state = state;
        this.arg = editing;
    }

    /**
     * This constructor puts its first argument in target, its second in arg and its third in
     * state, while the first constructor puts the view model in target. The kind must match the
     * constructor that built the object, or the casts in c() fail.
     */
    public ViewModelActionLambda(Object arg, Object viewModel, Object action, int kind) {
        this.kind = kind;
        this.target = arg;
        this.arg = viewModel;
        this.state = action;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.a;
        Object arg = this.arg;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects arg to be a TransactionEntity and target an AccountViewModel.
                    // The record id goes into a DeleteRecordCoroutine passed to z2.A_2.r with
                    // O_2.h of the view model, and state is then cleared to null.
                    long id = ((TransactionEntity) arg).id;
                    AccountViewModel viewModel = (AccountViewModel) target;
                    viewModel.getClass();
                    z2.A_2.r(O_2.h(viewModel), null, null, new DeleteRecordCoroutine(viewModel, id, null), 3);
                    ((d0_2) state).setValue(null);
                    return unit;
                }
            case 1:
                {
                    String text = ((ChatMessage) arg).content;
                    ((Function1) target).m(text);
                    Boolean value = Boolean.TRUE;
                    ((d0_2) state).setValue(value);
                    return unit;
                }
            case 2:
                {
                    List list = MainScreen.courseLinks;
                    // Both values are read from their holders at click time, so the function
                    // receives the current url and ts rather than values captured when the object
                    // was built.
                    String url = (String) ((d0_2) state).getValue();
                    String ts = (String) ((d0_2) arg).getValue();
                    ((Function2) target).k(url, ts);
                    return unit;
                }
            case 3:
                {
                    // A null from b() skips the date update, but arg is still set to FALSE below.
                    Number ms = ((J.h1_2) target).b();
                    if (ms != null) {
                        // The zone is fixed to UTC, so the result does not shift with the device's
                        // zone. For example, 86400000 ms gives "1970-01-02".
                        LocalDate localDate = Instant.ofEpochMilli(ms.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                        Intrinsics.b(localDate);
                        String selectedDate = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
                        Intrinsics.d(selectedDate, "format(...)");
                        List list = MainScreen.courseLinks;
                        ((d0_2) state).setValue(selectedDate);
                    }
                    List list = MainScreen.courseLinks;
                    Boolean value = Boolean.FALSE;
                    ((d0_2) arg).setValue(value);
                    return unit;
                }
            case 4:
                {
                    E2.e_2 scope = (E2.e_2) target;
                    List list = MainScreen.courseLinks;
                    d0_2 loadState = (d0_2) state;
                    loadState.setValue(null);
                    ((d0_2) arg).setValue("");
                    z2.A_2.r(scope, null, null, new LoadStateAction(loadState, null), 3);
                    return unit;
                }
            case 5:
                {
                    String word = ((VocabRow) target).word;
                    ((d0_2) state).setValue(word);
                    ((d0_2) arg).setValue(null);
                    return unit;
                }
            case 6:
                {
                    ((Function1) target).m((String) arg);
                    ((d0_2) state).setValue(null);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 takes the item's id as the active plan and calls PomodoroViewModel's
                    // static startFocusSession. It then starts PomodoroService with
                    // startForegroundService on the Context held in state.
                    Long itemId = ((ItemEntity) arg).id;
                    ((PomodoroViewModel) target).getClass();
                    PomodoroViewModel.setActivePlanId(itemId);
                    PomodoroViewModel.startFocusSession();
                    Context context = (Context) state;
                    Intent intent = new Intent(context, PomodoroService.class);
                    context.startForegroundService(intent);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 passes the title in state to PlanStore.d with id 0L, an empty string
                    // and two false flags, then sets arg to FALSE.
                    String title = (String) ((d0_2) state).getValue();
                    ((PlanStore) target).d(0L, title, "", false, false);
                    Boolean value = Boolean.FALSE;
                    ((d0_2) arg).setValue(value);
                    return unit;
                }
            case 9:
                {
                    String name = ((ItemEntity) state).title;
                    // Kinds 9 and 10 both hand the Context in target to NoteScreensKt.openUrl.
                    // Kind 9 passes arg itself as the string, and kind 10 passes the url field of
                    // the KLink in arg.
                    NoteScreensKt.openUrl((Context) target, (String) arg);
                    return unit;
                }
            case 10:
                {
                    String url = ((KLink) arg).url;
                    String name = ((ItemEntity) state).title;
                    NoteScreensKt.openUrl((Context) target, url);
                    return unit;
                }
            default:
                {
                    List list = NoteScreensKt.statusLabels;
                    String name = (String) ((d0_2) state).getValue();
                    CourseViewModel vm = (CourseViewModel) target;
                    vm.getClass();
                    Intrinsics.e(name, "name");
                    // The AppendStage is passed to z2.A_2.r only when x2.h_2.V returns false for
                    // the name. arg is set to FALSE either way.
                    boolean isBlank = x2.h_2.V(name);
                    if (!isBlank) {
                        z2.A_2.r(O_2.h(vm), null, null, new AppendStage(vm, name, null), 3);
                    }
                    Boolean value = Boolean.FALSE;
                    ((d0_2) arg).setValue(value);
                    return unit;
                }
        }
    }
}
