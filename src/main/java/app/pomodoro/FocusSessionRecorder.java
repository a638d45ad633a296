/*
 * Saves a finished focus session and, when signed in, reports it to the cloud. invokeSuspend steps
 * through three suspension points kept in label. First it inserts the row through the pomodoro
 * DAO. Then it takes the first cloud token from the notifier and calls AppDbHelper.fetchRecord
 * with the configured focus minutes and sessionStart. The row is written before the token is read,
 * so the local record exists whatever the upload does.
 */
package app.pomodoro;

import android.content.Context;

import app.planner.PomodoroEntity;
import app.planner.AppDbHelper;

import com.vallemex.app.data.AppDatabase;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowKt;

import o2.e_2;

/**
 * 记录一个完成的专注：写入 pomodoros 表；已登录（有云端 token）时再上传到 /api/pomodoro。
 * 在 IO 调度器上启动，上传失败只留在返回的 Result 里，本地记录不受影响。
 */
public final class FocusSessionRecorder extends SuspendLambda implements e_2 {
    public final Context context;
    public final EngineState state;
    public final long sessionStart;
    public int label;

    public FocusSessionRecorder(Context context, EngineState state, long sessionStart, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
        this.sessionStart = sessionStart;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FocusSessionRecorder) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new FocusSessionRecorder(this.context, this.state, this.sessionStart, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                // The row keeps the selections the session ran with; minutes is the configured
                // focus length.
                PomodoroEntity entity = new PomodoroEntity(0L, state.selectedPlanId, state.selectedStage, state.selectedYsyxItemId, sessionStart, state.focusMin, true);
                // label is set before each call so that, if the call suspends, the resumed
                // invokeSuspend jumps to the next case instead of repeating the insert.
                this.label = 1;
                result = AppDatabase.Companion.getDatabase(this.context).pomodoroDao().insert(entity, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // The cases fall through on purpose: when nothing suspends, all steps run in order
            // within one call.
            case 1: {
                this.label = 2;
                // first takes the token's current value and stops collecting, so this waits only
                // if the flow has not emitted yet.
                result = FlowKt.first(PomodoroEngine.notifier.cloudTokenFlow, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            case 2: {
                // On the direct path, result is what first returned; after a suspension, it is the
                // value first resumed with. Both paths therefore read the token here.
                String token = (String) result;
                // Signed out means an empty token: the record stays local until a later sync.
                if (token != null && !token.isBlank()) {
                    this.label = 3;
                    // fetchRecord's Result is not inspected. Whether it returns at once or resumes
                    // later into label 3, the coroutine ends with Unit.
                    if (AppDbHelper.fetchRecord(state.focusMin, sessionStart, token, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
