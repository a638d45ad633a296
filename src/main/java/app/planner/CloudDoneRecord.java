/*
 * Value pairing a plan id with a date, both strings, compared, hashed and printed by planId then
 * date.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class CloudDoneRecord {
    public final String date;
    public final String planId;

    /**
     * Arguments run planId then date, the reverse of the field declarations.
     */
    public CloudDoneRecord(String planId, String date) {
        this.planId = planId;
        this.date = date;
    }

    public final String getPlanId() {
        return this.planId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudDoneRecord)) return false;
        CloudDoneRecord o = (CloudDoneRecord) other;
        if (!Intrinsics.areEqual(this.planId, o.planId)) return false;
        if (!Intrinsics.areEqual(this.date, o.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is planId's hash * 31 + date's hash, built from the same two fields that equals
        // compares.
        return this.date.hashCode() + (this.planId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudDoneRec(planId=" + this.planId + ", date=" + this.date + ")";
    }
}
