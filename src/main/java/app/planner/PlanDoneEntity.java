/*
 * Immutable record that a plan was completed. It holds its own id, the plan's id, the day as a
 * string and the completion time, and equality covers all four fields.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 计划完成记录。
 */
public final class PlanDoneEntity {
   public final long doneAt;
   public final String date;
   public final long planId;
   public final long id;

   public PlanDoneEntity(long planId, String date) {
      // Short form for a new record: id is 0 and doneAt is the current time in milliseconds. For
      // example, planId 7 gives (0, 7, now, date), so two records made this way usually differ in
      // doneAt and compare unequal.
      this(0L, planId, System.currentTimeMillis(), date);
   }

   public PlanDoneEntity(long id, long planId, long doneAt, String date) {
      // Only date needs a null check; the other three fields are primitives.
      Intrinsics.checkNotNullParameter(date, "date");
      this.id = id;
      this.planId = planId;
      this.date = date;
      this.doneAt = doneAt;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanDoneEntity)) {
         return false;
      } else {
         PlanDoneEntity entity = (PlanDoneEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (this.planId != entity.planId) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, entity.date)) {
            return false;
         } else {
            return this.doneAt == entity.doneAt;
         }
      }
   }

   public final int hashCode() {
      // The hash folds id, planId, date and doneAt, the same order equals compares them.
      int hash = ComposerHelpers.combineHashString(ComposerHelpers.combineHashLong(Long.hashCode(this.id) * 31, 31, this.planId), 31, this.date);
      return hash + Long.hashCode(this.doneAt);
   }

   public final String toString() {
      long id = this.id;
      long planId = this.planId;
      String date = this.date;
      long doneAt = this.doneAt;
      StringBuilder builder = new StringBuilder("PlanDoneEntity(id=");
      builder.append(id);
      builder.append(", planId=");
      builder.append(planId);
      builder.append(", date=");
      builder.append(date);
      builder.append(", doneAt=");
      builder.append(doneAt);
      builder.append(")");
      return builder.toString();
   }
}
