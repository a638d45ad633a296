/*
 * Process-wide sync signalling held in static fields: requestSync passes Unit to the shared
 * syncRequests object, and syncedIds is an insertion-ordered set shared across threads.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SyncTrigger {
    public static final C2.O_2 syncRequests;
    public static final Set<Object> syncedIds;

    static {
        // The synchronized wrapper guards single calls only; iterating it still needs a lock on
        // the set itself.
        Set synchronizedSet = Collections.synchronizedSet(new LinkedHashSet<>());
        Intrinsics.checkNotNullExpressionValue(synchronizedSet, "synchronizedSet(...)");
        syncedIds = synchronizedSet;
        syncRequests = C2.P_2.b(0, 8, null, 5);
    }

    public static final void requestSync() {
        // Every request sends the same Unit value, so a request carries no data beyond the fact
        // that it happened.
        syncRequests.b(Unit.INSTANCE);
    }
}
