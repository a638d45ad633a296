/*
 * Holds the assistant screen state. messages, busy and error are separate holders that
 * beginRequest, clearError and AssistantChunkAppender write through m(null, value). settings joins
 * the repository's cloud token and model flows through SettingsLoader variant 0, and uiState
 * merges all four through AssistantStateBuilder. Both start from empty defaults.
 */
package app.assistant;

import C2.E_2;
import C2.F;
import C2.K_2;
import C2.P_2;
import C2.U_2;
import C2.e0_2;

import app.planner.AppRepository;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.O_2;

import d2.v_2;

public final class AssistantViewModel extends AndroidViewModel {
    public final e0_2 messages;
    public final e0_2 busy;
    public final e0_2 error;
    public final K_2 settings;
    public final K_2 uiState;

    public AssistantViewModel(Application application, AppRepository repository) {
        super(application);
        v_2 emptyList = v_2.h;
        messages = P_2.c(emptyList);
        busy = P_2.c(Boolean.FALSE);
        error = P_2.c(null);
        // 由 apiKey 与 model 组合出 (apiKey, baseUrl, model)
        SettingsLoader settingsLoader = new SettingsLoader(3, null, 0);
        settings = P_2.n(new F(repository.cloudTokenFlow, repository.aiModelFlow, settingsLoader), O_2.h(this),
                U_2.a(5000L, 2), new c2.l_2("", "", ""));
        AssistantStateBuilder stateBuilder = new AssistantStateBuilder(5, null);
        // The order must match AssistantStateBuilder.o, which casts its arguments to List,
        // Boolean, String and the settings type in this order; reordering them makes those casts
        // throw.
        C2.f_2[] flows = {messages, busy, error, settings};
        uiState = P_2.n(new E_2(flows, 1, stateBuilder), O_2.h(this), U_2.a(5000L, 2),
                new AssistantUiState(emptyList, false, null, false, "", "", ""));
    }

    /**
     * 开始一次请求：清掉错误，把末尾的「思考中…」占位清空，流式片段随后接在它后面。
     */
    public final void beginRequest() {
        error.m(null, null);
        java.util.List list = (java.util.List) messages.getValue();
        if (!list.isEmpty()) {
            ChatMessage last = (ChatMessage) list.get(list.size() - 1);
            // Only an exact placeholder match is reset. If the last assistant message already
            // holds "Hi", it is kept, and later chunks append to "Hi".
            if ("assistant".equals(last.role) && "思考中…".equals(last.content)) {
                java.util.ArrayList copy = new java.util.ArrayList(list);
                copy.set(copy.size() - 1, new ChatMessage("assistant", ""));
                messages.m(null, copy);
            }
        }
    }

    public final void clearError() {
        error.m(null, null);
    }
}
