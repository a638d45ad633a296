/*
 * Pairs the cloud items and cloud notes from one sync as an immutable value. Equality and hashing
 * cover both lists, which are stored by reference as given.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
    public final List<CloudItem> items;
    public final List<CloudNote> notes;

    public SyncResult(ArrayList items, ArrayList notes) {
        this.items = items;
        this.notes = notes;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this result.
     */
    public final List getNotes() {
        return this.notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult other = (SyncResult) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items' hash times 31 plus the notes' hash. Both lists must be non-null to hash.
        return this.notes.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncResult(items=" + this.items + ", notes=" + this.notes + ")";
    }
}
