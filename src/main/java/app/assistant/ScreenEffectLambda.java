/*
 * Holds up to four captured objects and runs one of two bodies chosen by caseId. Case 0 fills a
 * lazy column with assistant chat content taken from the state in stateRef. Any other value
 * registers a ServiceStateObserver on a lifecycle and returns the object that undoes that
 * registration. The field names fit only some cases: in the default branch stateRef holds the
 * lifecycle owner and queryText holds the Context.
 */
package app.assistant;

import app.data.wrapper.ObserverRemoval;

import app.items.PendingEntry;

import app.plan.PlanItemsContent;

import app.ui.ServiceStateObserver;

import M.J_2;
import M.T0;
import M.d0_2;

import android.content.Context;

import androidx.lifecycle.t_2;

import java.util.List;

public final class ScreenEffectLambda implements o2.c_2 {
    public final int caseId;
    public final Object stateRef;
    public final Object queryText;
    public final Object onAction;
    public final Object dataHolder;

    public ScreenEffectLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.stateRef = obj;
        this.queryText = obj2;
        this.onAction = obj3;
        this.dataHolder = obj4;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseId) {
            case 0:
                u.i_2 lazyListScope = (u.i_2) obj;
                p2.j_2.e(lazyListScope, "$this$LazyColumn");
                T0 stateHolder = (T0) this.stateRef;
                // The help item is added ahead of the messages only when the message list is
                // empty.
                if (((AssistantUiState) stateHolder.getValue()).messages.isEmpty()) {
                    u.i_2.N(lazyListScope, null, ChatLambdas.helpTextItem, 3);
                }
                List list = ((AssistantUiState) stateHolder.getValue()).messages;
                // One item is emitted per message, so three messages give a count of three; the
                // same list backs both the PendingEntry and the item content.
                lazyListScope.O(list.size(), null, new PendingEntry(1, list), new U.b_2(-632812321, new PlanItemsContent(list, (String) this.queryText, (o2.c_2) this.onAction, 3), true));
                if (((AssistantUiState) stateHolder.getValue()).busy) {
                    u.i_2.N(lazyListScope, null, ChatLambdas.helpHeaderItem, 3);
                }
                String str = ((AssistantUiState) stateHolder.getValue()).error;
                if (str != null) {
                    u.i_2.N(lazyListScope, null, new U.b_2(1030960006, new WordCardContent(str, 0, (AssistantViewModel) this.dataHolder), true), 3);
                }
                return c2.n_2.a;
            default:
                p2.j_2.e((J_2) obj, "$this$DisposableEffect");
                d0_2 mutableState = (d0_2) this.onAction;
                d0_2 mutableState2 = (d0_2) this.dataHolder;
                ServiceStateObserver serviceStateObserver = new ServiceStateObserver((Context) this.queryText, mutableState, mutableState2);
                t_2 lifecycleOwner = (t_2) this.stateRef;
                // The observer is attached before returning, and the returned ObserverRemoval
                // keeps that same owner and observer.
                lifecycleOwner.c().a(serviceStateObserver);
                return new ObserverRemoval(lifecycleOwner, 1, serviceStateObserver);
        }
    }
}
