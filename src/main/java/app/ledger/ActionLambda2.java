/*
 * Runs one of twelve click actions from the no-argument c(). The selector picks a branch, and
 * first and second are cast to whatever that branch needs, such as a view model and a text state
 * for sending a chat message, or an id set and a stage row for toggling a selection. The casts are
 * unchecked, so each selector must be paired with objects of the matching types or a
 * ClassCastException follows. Every selector outside 0 to 10 runs the course-reload branch.
 */
package app.ledger;

import C2.e0_2;

import M.d0_2;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.O_2;

import app.assistant.AssistantViewModel;
import app.assistant.ChatMessage;
import app.assistant.SendChatRequestAction;
import app.course.CourseViewModel;
import app.course.LoadCourseCoroutine;
import app.course.NoteScreensKt;
import app.course.StageRow;
import app.course.UpdateItemCoroutine;
import app.focus.ui.MappingFunction;
import app.plan.PlanRow;
import app.planner.ItemEntity;
import app.planner.NoteEntity;
import app.planner.StageEntity;
import app.planner.TransactionEntity;
import app.planner.VocabRow;
import app.study.QuizRepository;
import app.ui.MainScreen;

import com.vallemex.app.service.BallAccessibilityService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionLambda2 implements o2.a_2, functions.ClickAction {

    // Picks which action this instance performs
    public final int selector;

    /**
     * Target of the action; its type depends on selector, for example the AssistantViewModel in
     * case 2 or the Context for the toast in case 3.
     */
    public final Object first;

    /**
     * Cases 0, 3, 4 and the default branch set it to false; the other cases cast it to a row,
     * entity, callback or text state.
     */
    public final Object second;

    public ActionLambda2(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.selector) {
            case 0:
                Boolean bool = Boolean.FALSE;
                ((d0_2) second).setValue(bool);
                String[] mimeTypes = {"*/*"};
                ((d.h_2) first).h0(mimeTypes);
                return unit;
            case 1:
                ((o2.c_2) first).m((TransactionEntity) second);
                return unit;
            case 2:
                d0_2 mutableState = (d0_2) second;
                // The text state is cleared at the end whether the message was sent, was empty, or
                // was blocked by the busy or context check.
                String str2 = (String) mutableState.getValue();
                MappingFunction responseHandler = new MappingFunction(2);
                AssistantViewModel assistantViewModel = (AssistantViewModel) first;
                assistantViewModel.getClass();
                p2.j_2.e(str2, "text");
                c2.l_2 snapshot = (c2.l_2) assistantViewModel.settings.getValue();
                String message = x2.h_2.j0(str2).toString();
                if (message.length() != 0) {
                    e0_2 busy = assistantViewModel.busy;
                    // Only send while idle and when there is context to send with
                    if (!(Boolean) busy.getValue() && ((CharSequence) snapshot.h).length() != 0) {
                        e0_2 messages = assistantViewModel.messages;
                        Iterable iterable = (Iterable) messages.getValue();
                        // History is copied before the user turn is appended, so the request gets
                        // the earlier turns in history and the new text only in message.
                        ArrayList history = new ArrayList<>(d2.o_2.H0(iterable));
                        for (ChatMessage chatMessage : (Iterable<ChatMessage>) iterable) {
                            String role = chatMessage.role;
                            history.add(new c2.g_2(role, chatMessage.content));
                        }
                        // Each append rereads the list value, so the placeholder assistant turn
                        // lands after the user turn.
                        messages.m(null, d2.m_2.Y0((Collection) messages.getValue(), new ChatMessage("user", message)));
                        messages.m(null, d2.m_2.Y0((Collection) messages.getValue(), new ChatMessage("assistant", "思考中…")));
                        // Busy is set before the launch, so another click while the request runs
                        // fails the idle check above.
                        busy.m(null, Boolean.TRUE);
                        z2.A_2.r(O_2.h(assistantViewModel), null, null, new SendChatRequestAction(responseHandler, assistantViewModel, snapshot, history, message, null), 3);
                    }
                }
                mutableState.setValue("");
                return unit;
            case 3:
                // The service is disabled only if its static instance is set; the flag is cleared
                // and the short toast is shown either way.
                BallAccessibilityService.Companion.getClass();
                AccessibilityService service = BallAccessibilityService.instance;
                if (service != null) {
                    service.disableSelf();
                }
                List items = MainScreen.courseLinks;
                Boolean bool2 = Boolean.FALSE;
                ((d0_2) second).setValue(bool2);
                Toast.makeText((Context) first, "无障碍服务已关闭", 0).show();
                return unit;
            case 4:
                ((d0_2) second).setValue(Boolean.FALSE);
                ((o2.a_2) first).c();
                return unit;
            case 5:
                ((d0_2) second).setValue((VocabRow) first);
                return unit;
            case 6:
                ((o2.c_2) first).m((PlanRow) second);
                return unit;
            case 7:
                ((QuizRepository) first).reset();
                ((o2.c_2) second).m("words");
                return unit;
            case 8:
                StageRow stageRow = (StageRow) second;
                Long id = stageRow.stage.id;
                W.r_2 selectedIds = (W.r_2) first;
                // Example: if the set holds 7 and the row's stage id is 7, the id is removed;
                // otherwise it is added, so two clicks restore the set.
                boolean contains = selectedIds.contains(id);
                StageEntity stageEntity = stageRow.stage;
                if (contains) {
                    selectedIds.remove(Long.valueOf(stageEntity.id));
                } else {
                    selectedIds.add(Long.valueOf(stageEntity.id));
                }
                return unit;
            case 9:
                CourseViewModel courseViewModel = (CourseViewModel) first;
                courseViewModel.getClass();
                ItemEntity item = (ItemEntity) second;
                p2.j_2.e(item, "item");
                z2.A_2.r(O_2.h(courseViewModel), null, null, new UpdateItemCoroutine(item, courseViewModel, null), 3);
                return unit;
            case 10:
                Long noteId = ((NoteEntity) second).id;
                ((o2.c_2) first).m(noteId);
                return unit;
            default:
                // Every selector above 10 lands here: it starts LoadCourseCoroutine and clears the
                // flag in second.
                CourseViewModel courseViewModel2 = (CourseViewModel) first;
                courseViewModel2.getClass();
                z2.A_2.r(O_2.h(courseViewModel2), null, null, new LoadCourseCoroutine(courseViewModel2, null), 3);
                List noteItems = NoteScreensKt.statusLabels;
                Boolean bool3 = Boolean.FALSE;
                ((d0_2) second).setValue(bool3);
                return unit;
        }
    }
}
