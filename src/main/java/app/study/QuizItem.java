/*
 * Immutable value for one quiz question: the word being asked, its answer options, the index of
 * the right option and the option that was chosen. Equality and hashing cover all four fields, so
 * two items built from equal inputs compare equal.
 */
package app.study;

import app.data.wrapper.ComposerHelpers;
import app.planner.WordEntity;
import java.util.List;

public final class QuizItem {
    public final List options;
    public final int correctIndex;
    public final int selected;
    public final WordEntity word;

    public QuizItem(WordEntity wordEntity, List list, int n, int n2) {
        this.word = wordEntity;
        this.options = list;
        this.correctIndex = n;
        this.selected = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizItem)) {
            return false;
        }
        QuizItem other = (QuizItem)object;
        if (!p2.j_2.a(this.word, other.word)) {
            return false;
        }
        if (!p2.j_2.a(this.options, other.options)) {
            return false;
        }
        if (this.correctIndex != other.correctIndex) {
            return false;
        }
        return this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Calls word.hashCode() directly, so hashing an item whose word is null throws
        // NullPointerException; the options and the two ints are folded in after it with
        // multiplier 31.
        return Integer.hashCode(this.selected) + n.i_2.a(this.correctIndex, ComposerHelpers.hashList(this.options, this.word.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "QuizItem(word=" + this.word + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ", selected=" + this.selected + ")";
    }
}
