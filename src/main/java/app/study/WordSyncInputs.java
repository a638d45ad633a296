/*
 * Immutable bundle of four values: a progress list, newPerDay, an importing flag and newToday.
 * equals compares all four fields, and hashCode folds the same four together, so equal bundles
 * hash alike.
 */
package app.study;

import app.data.wrapper.ComposerHelpers;
import java.util.List;

public final class WordSyncInputs {
    public final List progress;
    public final int newPerDay;
    public final boolean importing;
    public final c2.g_2 newToday;

    public WordSyncInputs(List list, int n, boolean bl, c2.g_2 newToday) {
        // progress and newToday are each passed with their names to p2.j_2.e before any field is
        // set; newPerDay and importing are primitives and get no such step.
        p2.j_2.e(list, "progress");
        p2.j_2.e(newToday, "newToday");
        this.progress = list;
        this.newPerDay = n;
        this.importing = bl;
        this.newToday = newToday;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WordSyncInputs)) {
            return false;
        }
        object = (WordSyncInputs)object;
        if (!p2.j_2.a(this.progress, ((WordSyncInputs)object).progress)) {
            return false;
        }
        if (this.newPerDay != ((WordSyncInputs)object).newPerDay) {
            return false;
        }
        if (this.importing != ((WordSyncInputs)object).importing) {
            return false;
        }
        return p2.j_2.a(this.newToday, ((WordSyncInputs)object).newToday);
    }

    @Override
    public final int hashCode() {
        return this.newToday.hashCode() + ComposerHelpers.hashBoolean(n.i_2.a(this.newPerDay, this.progress.hashCode() * 31, 31), 31, this.importing);
    }

    @Override
    public final String toString() {
        return "WordSyncInputs(progress=" + this.progress + ", newPerDay=" + this.newPerDay + ", importing=" + this.importing + ", newToday=" + this.newToday + ")";
    }
}
