/*
 * Immutable state of one study session: the words to learn and the position in them, the quiz
 * queue and its position, and counts of right and wrong answers. Updates go through copy, which
 * builds a new session instead of changing fields. Equality covers all six fields.
 */
package app.study;

import app.data.wrapper.ComposerHelpers;
import java.util.ArrayList;
import java.util.List;

public final class WordSession {
    public final List learnQueue;
    public final int learnIndex;
    public final List quizQueue;
    public final int quizIndex;
    public final int right;
    public final int wrong;

    public WordSession(List list, int n, List list2, int n2, int n3, int n4) {
        p2.j_2.e(list, "learnQueue");
        p2.j_2.e(list2, "quizQueue");
        this.learnQueue = list;
        this.learnIndex = n;
        this.quizQueue = list2;
        this.quizIndex = n2;
        this.right = n3;
        this.wrong = n4;
    }

    // Bits in n5 select which arguments replace the session's values.
    public static WordSession copy(WordSession wordSession, int n, ArrayList arrayList, int n2, int n3, int n4, int n5) {
        List list = wordSession.learnQueue;
        int n6 = (n5 & 2) != 0 ? wordSession.learnIndex : n;
        List list2 = (n5 & 4) != 0 ? wordSession.quizQueue : arrayList;
        int n7 = (n5 & 8) != 0 ? wordSession.quizIndex : n2;
        int n8 = (n5 & 0x10) != 0 ? wordSession.right : n3;
        n5 = (n5 & 0x20) != 0 ? wordSession.wrong : n4;
        wordSession = new WordSession(list, n6, list2, n7, n8, n5);
        return wordSession;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WordSession)) {
            return false;
        }
        object = (WordSession)object;
        if (!p2.j_2.a(this.learnQueue, ((WordSession)object).learnQueue)) {
            return false;
        }
        if (this.learnIndex != ((WordSession)object).learnIndex) {
            return false;
        }
        if (!p2.j_2.a(this.quizQueue, ((WordSession)object).quizQueue)) {
            return false;
        }
        if (this.quizIndex != ((WordSession)object).quizIndex) {
            return false;
        }
        if (this.right != ((WordSession)object).right) {
            return false;
        }
        return this.wrong == ((WordSession)object).wrong;
    }

    @Override
    public final int hashCode() {
        // Starts from learnQueue.hashCode() and folds the other five fields in with multiplier 31,
        // covering the same fields that equals compares.
        return Integer.hashCode(this.wrong) + n.i_2.a(this.right, n.i_2.a(this.quizIndex, ComposerHelpers.hashList(this.quizQueue, n.i_2.a(this.learnIndex, this.learnQueue.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WordSession(learnQueue=" + this.learnQueue + ", learnIndex=" + this.learnIndex + ", quizQueue=" + this.quizQueue + ", quizIndex=" + this.quizIndex + ", right=" + this.right + ", wrong=" + this.wrong + ")";
    }
}
