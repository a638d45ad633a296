/*
 * Draws one lazy-list entry per index, with the branch picked by kind. Kinds 0 to 2 read a PlanRow
 * from items. They keep a NoteFunctionRef to PlanStore's toggle in the composer slot and pass the
 * row, that reference and content to BaseScreen.n. These three kinds differ only in their
 * composer.X keys and the last constructor argument. Any other kind reads a ChatMessage and calls
 * BaseScreen.d. header must hold a PlanStore for kinds 0 to 2 and a String or null otherwise, and
 * items must hold the matching type, or the casts throw ClassCastException.
 */
package app.plan;

import app.assistant.ChatMessage;
import app.base.BaseScreen;
import app.data.wrapper.NoteFunctionRef;

import java.util.List;

/** LazyListScope.items 的条目内容：计划行或聊天消息。 */
public final class PlanItemsContent extends p2.k_2 implements o2.g_2 {
	public final List items;
	public final Object header;
	public final o2.c_2 content;
	public final int kind;


	public PlanItemsContent(List items, Object header, o2.c_2 content, int kind) {
		super(4);
		this.kind=kind;
		this.items = items;
		this.header = header;
		this.content = content;
	}

	@Override
	public final Object i(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
			switch (kind){
				case 0: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
					int index = ((Number) indexObj).intValue();
					M.q_2 composer = (M.q_2) composerObj;
					int changed = ((Number) changedObj).intValue();
					int dirty;
					// composer.g(scope) is called only when the 6 bits of changed are clear; it
					// adds 4 when true and 2 when false.
					if ((changed & 6) == 0) {
						dirty = (composer.g(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					// For example, changed 128 with composer.g and composer.e both false gives
					// 130, then 146. 146 & 0x93 is 146, so with composer.D() true only
					// composer.S() runs. changed 0 with the same answers gives 18 and renders.
					if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
						composer.S();
					} else {
						// index goes straight to items.get, so it must lie within the list.
						PlanRow row = (PlanRow) this.items.get(index);
						composer.X(727613372);
						composer.X(23472249);
						// The stored reference is rebuilt only when composer.i reports a change
						// for the PlanStore or composer.N() returns M.m_2.a; otherwise the earlier
						// object is reused.
						boolean storeChanged = composer.i((PlanStore) this.header);
						Object onToggle = composer.N();
						if (storeChanged || onToggle == M.m_2.a) {
							// The trailing 3 here is the only constructor argument that differs
							// between the three row branches; it is 1 in kind 1 and 2 in kind 2.
							onToggle = new NoteFunctionRef(1, (PlanStore) this.header, PlanStore.class, "toggle",
									"toggle(Lcom/vallemex/app/ui/screens/plan/PlanRow;)V", 0, 3);
							composer.h0(onToggle);
						}
						p2.g_2 toggleRef = (p2.g_2) onToggle;
						// Each composer.X call in a branch is matched by a composer.q(false) in
						// the same branch: there are two pairs in the row branches and one in the
						// chat branch.
						composer.q(false);
						BaseScreen.n(row, (o2.c_2) toggleRef, this.content, composer, 0);
						composer.q(false);
					}

					return c2.n_2.a;
				}

				case 1: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
					int index = ((Number) indexObj).intValue();
					M.q_2 composer = (M.q_2) composerObj;
					int changed = ((Number) changedObj).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.g(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
						composer.S();
					} else {
						// This branch takes the same steps as kind 0, with its own composer.X
						// keys.
						PlanRow row = (PlanRow) this.items.get(index);
						composer.X(726676924);
						composer.X(23442041);
						boolean storeChanged = composer.i((PlanStore) this.header);
						Object onToggle = composer.N();
						if (storeChanged || onToggle == M.m_2.a) {
							onToggle = new NoteFunctionRef(1, (PlanStore) this.header, PlanStore.class, "toggle",
									"toggle(Lcom/vallemex/app/ui/screens/plan/PlanRow;)V", 0, 1);
							composer.h0(onToggle);
						}
						p2.g_2 toggleRef = (p2.g_2) onToggle;
						composer.q(false);
						BaseScreen.n(row, (o2.c_2) toggleRef, this.content, composer, 0);
						composer.q(false);
					}

					return c2.n_2.a;
				}
				case 2: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
					int index = ((Number) indexObj).intValue();
					M.q_2 composer = (M.q_2) composerObj;
					int changed = ((Number) changedObj).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.g(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
						composer.S();
					} else {
						PlanRow row = (PlanRow) this.items.get(index);
						composer.X(727330652);
						composer.X(23463129);
						boolean storeChanged = composer.i((PlanStore) this.header);
						Object onToggle = composer.N();
						if (storeChanged || onToggle == M.m_2.a) {
							onToggle = new NoteFunctionRef(1, (PlanStore) this.header, PlanStore.class, "toggle",
									"toggle(Lcom/vallemex/app/ui/screens/plan/PlanRow;)V", 0, 2);
							composer.h0(onToggle);
						}
						p2.g_2 toggleRef = (p2.g_2) onToggle;
						composer.q(false);
						BaseScreen.n(row, (o2.c_2) toggleRef, this.content, composer, 0);
						composer.q(false);
					}

					return c2.n_2.a;
				}
				default: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
					int index = ((Number) indexObj).intValue();
					M.q_2 composer = (M.q_2) composerObj;
					int changed = ((Number) changedObj).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.g(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
						composer.S();
					} else {
						ChatMessage message = (ChatMessage) this.items.get(index);
						composer.X(-854317347);
						// header reaches BaseScreen.d only when header and content are both
						// non-null as well, and role is compared through p2.j_2.a. content is
						// passed unchanged even when it is null.
						o2.c_2 content = this.content;
						String header = (String) this.header;
						// 仅助手消息会拿到 header 文本
						BaseScreen.d(message, header != null && content != null && p2.j_2.a(message.role, "assistant") ? header : null, content, composer, 0);
						composer.q(false);
					}

					return c2.n_2.a;
				}
			}

	}

}
