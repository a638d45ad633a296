/*
 * Holds one labelled pair of expense and income amounts. Equality, hashing and text are all built
 * from the same three fields, so points that compare equal also hash alike and can stand in for
 * each other as set members or map keys.
 */
package app.ledger;

import A.ComposerHelpers;
import p2.Intrinsics;

public final class TrendPoint {
    public final String label;
    public final long expense;
    public final long income;

    public TrendPoint(String label, long expense, long income) {
        Intrinsics.e(label, "label");
        this.label = label;
        this.expense = expense;
        this.income = income;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrendPoint)) return false;
        TrendPoint that = (TrendPoint) other;
        if (!Intrinsics.a(this.label, that.label)) return false;
        if (this.expense != that.expense) return false;
        if (this.income != that.income) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash, mixes in expense through ComposerHelpers.c, then adds
        // Long.hashCode(income). Since equals compares these same three fields, equal points
        // always produce equal hashes.
        int result = this.label.hashCode();
        result = ComposerHelpers.c(result * 31, 31, this.expense);
        long j = this.income;
        return Long.hashCode(j) + result;
    }

    @Override
    public final String toString() {
        return "TrendPoint(label=" + this.label + ", expense=" + this.expense + ", income=" + this.income + ")";
    }
}
