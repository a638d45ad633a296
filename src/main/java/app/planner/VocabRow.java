/*
 * Holds one vocabulary item as an immutable value: the word, its translation and exchange text, a
 * box number, right and wrong counters, and a due date string. The constructor requires all four
 * strings to be non-null, so hashCode can dereference them without checks. Equality and hashing
 * cover all seven fields in the same order.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VocabRow {
    public final String word;
    public final String translation;
    public final String exchange;
    public final int box;
    public final int right;
    public final int wrong;
    public final String dueDate;

    /**
     * Fails through checkNotNullParameter on the first null among word, translation, exchange and
     * dueDate, before any field is stored.
     */
    public VocabRow(String word, String translation, String exchange, int box, int right, int wrong, String dueDate) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(exchange, "exchange");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        this.word = word;
        this.translation = translation;
        this.exchange = exchange;
        this.box = box;
        this.right = right;
        this.wrong = wrong;
        this.dueDate = dueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabRow)) {
            return false;
        }
        VocabRow other = (VocabRow) obj;
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, other.exchange)) {
            return false;
        }
        // The int fields compare by value, so a change to box, right or wrong alone makes two rows
        // unequal.
        if (this.box != other.box) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        if (this.wrong != other.wrong) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from word's hash times 31, folds in translation and exchange, then box, right and
        // wrong, passing 31 each time. dueDate's hash is added last without a further multiply.
        int hash = ComposerHelpers.mixString(ComposerHelpers.mixString(this.word.hashCode() * 31, 31, this.translation), 31, this.exchange);
        int withBox = n.i_2.a(this.box, hash, 31);
        int withRight = n.i_2.a(this.right, withBox, 31);
        int withWrong = n.i_2.a(this.wrong, withRight, 31);
        return this.dueDate.hashCode() + withWrong;
    }

    @Override
    public final String toString() {
        return "VocabRow(word=" + this.word + ", translation=" + this.translation + ", exchange=" + this.exchange
                + ", box=" + this.box + ", right=" + this.right + ", wrong=" + this.wrong + ", dueDate=" + this.dueDate
                + ")";
    }
}
