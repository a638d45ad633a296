package app.course;

import app.planner.ItemEntity;
import app.planner.StageEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a course stage with its associated items.
 * <p>
 * This data class encapsulates a {@link StageEntity} and a list
 * of {@link ItemEntity} objects belonging to it.
 * </p>
 */
public final class StageRow {
    public final StageEntity stage;
    public final List items;

    /**
     * Only stage goes through p2.j_2.e. The items list is stored as given and must hold ItemEntity
     * objects, or completedCount throws ClassCastException.
     */
    public StageRow(StageEntity stage, ArrayList items) {
        p2.j_2.e(stage, "stage");
        this.stage = stage;
        this.items = items;
    }

    /**
     * Calculates the number of completed items in this stage.
     *
     * @return the count of items marked as done.
     */
    public final int completedCount() {
        List collection = this.items;
        int count = 0;
        // An empty list returns 0 without iterating.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                // count can turn negative only by passing Integer.MAX_VALUE. That branch calls
                // d2.n_2.F0() and then reaches throw null, which throws NullPointerException if
                // the call returns.
                if (((ItemEntity) iterator.next()).isDone && ++count < 0) {
                    d2.n_2.F0();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageRow)) {
            return false;
        }
        StageRow row = (StageRow) other;
        if (!p2.j_2.a(this.stage, row.stage)) {
            return false;
        }
        return p2.j_2.a(this.items, row.items);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as stage * 31 + items.
        return this.items.hashCode() + this.stage.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StageRow(stage=" + this.stage + ", items=" + this.items + ")";
    }
}
