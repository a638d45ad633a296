/*
 * Streams reply text into the chat: k takes a chunk and a continuation, p builds a fresh appender
 * holding that chunk, and r appends it to the last assistant message in viewModel.messages, then
 * hands it to callback. AssistantViewModel.beginRequest must run first, because it turns the
 * placeholder reply into an empty assistant message; otherwise chunks are appended after the
 * placeholder text.
 */
package app.assistant;

import C2.e0_2;

import K0.u_2;

import app.focus.ui.MappingFunction;

import java.util.ArrayList;
import java.util.Collection;

public final class AssistantChunkAppender extends i2.i_2 implements o2.e_2 {
    /**
     * Set by p before r runs, and cast to String in r.
     */
    public Object chunk;
    public final AssistantViewModel viewModel;
    public final o2.c_2 callback;

    public AssistantChunkAppender(AssistantViewModel viewModel, MappingFunction callback, g2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        String text = (String) arg0;
        AssistantChunkAppender appender = (AssistantChunkAppender) p((g2.c_2) arg1, text);
        c2.n_2 unit = c2.n_2.a;
        appender.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object value) {
        MappingFunction chunkCallback = (MappingFunction) callback;
        AssistantChunkAppender appender = new AssistantChunkAppender(viewModel, chunkCallback, continuation);
        appender.chunk = value;
        return appender;
    }

    @Override
    public final Object r(Object result) {
        u_2.c0(result);
        String text = (String) chunk;
        AssistantViewModel viewModel = this.viewModel;
        ArrayList list = d2.m_2.g1((Collection) viewModel.messages.getValue());
        // 把流式片段追加到最后一条 assistant 消息上
        if (!list.isEmpty() && p2.j_2.a(((ChatMessage) d2.m_2.V0(list)).role, "assistant")) {
            list.set(d2.n_2.C0(list), new ChatMessage("assistant", ((ChatMessage) d2.m_2.V0(list)).content + text));
            e0_2 messages = viewModel.messages;
            messages.getClass();
            messages.m(null, list);
        }
        // Runs even when the list is empty or ends with a non-assistant message, so callback gets
        // every chunk although the list is then left unchanged; e.g. content "Hel" plus chunk "lo"
        // stores "Hello".
        callback.m(text);
        return c2.n_2.a;
    }
}
