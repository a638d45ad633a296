/*
 * A click action with two behaviours, chosen by branch. Branches 0 and 1 write value into a
 * RowWriter's index. Branch 2, set by the repository constructor, answers the current quiz item
 * with option value. The answer path reads the repository's state flow, launches a progress-update
 * coroutine, and then replaces the answered item and adds to the right or wrong counter through a
 * compareAndSet retry loop, so a concurrent writer cannot be overwritten by a stale copy.
 */
package app.focus.ui;

import app.planner.WordEntity;

import app.study.ProgressUpdateCoroutine;
import app.study.QuizItem;
import app.study.QuizRepository;
import app.study.QuizState;
import app.study.WordSession;

import androidx.lifecycle.O_2;

import collections.CollectionsKt;

import core.Unit;

import coroutines.Coroutines;

import flow.MutableStateFlow;

import functions.ClickAction;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import runtime.RowWriter;

public final class WordSelectAction implements ClickAction {
    public final int branch;
    /**
     * The index to set for branches 0 and 1, and the chosen option index for branch 2.
     */
    public final int value;
    public final Object target;

    /**
     * Used with branch 0 or 1; both branches do the same thing, setting the target's index to
     * value.
     */
    public WordSelectAction(int value, RowWriter rowWriter, int branch) {
        this.branch = branch;
        this.value = value;
        this.target = rowWriter;
    }

    /**
     * Always branch 2, so this instance only takes the quiz-answer path.
     */
    public WordSelectAction(QuizRepository repository, int value) {
        this.branch = 2;
        this.target = repository;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                ((RowWriter) target).setIndex(value);
                return Unit.INSTANCE;
            case 1:
                ((RowWriter) target).setIndex(value);
                return Unit.INSTANCE;
            default:
                {
                    // Records the chosen option on the current item and updates the counters atomically
                    QuizRepository repository = (QuizRepository) target;
                    MutableStateFlow state = repository.state;
                    WordSession session = ((QuizState) state.getValue()).session;
                    if (session != null) {
                        int size = session.learnQueue.size();
                        // Answers count only once learning is finished, that is when learnIndex
                        // has reached or passed the size of learnQueue; before that, a click does
                        // nothing.
                        if (session.learnIndex >= size) {
                            List items = session.quizQueue;
                            // getOrNull returns null when quizIndex is out of range, and then the
                            // click ends without any change.
                            QuizItem item = (QuizItem) CollectionsKt.getOrNull(session.quizIndex, items);
                            // selected == -1 marks an unanswered item, so a second click on an
                            // answered item is ignored.
                            if (item != null && item.selected == -1) {
                                int answer = item.correctIndex;
                                int choice = value;
                                int correct;
                                // correct is kept as 1 or 0 so it can be added straight to right,
                                // and correct ^ 1 to wrong; choice 2 against correctIndex 2 adds 1
                                // to right, and choice 1 adds 1 to wrong.
                                if (choice == answer) {
                                    correct = 1;
                                } else {
                                    correct = 0;
                                }
                                // The coroutine starts before the state write and carries the
                                // outcome together with the item as it was before it was answered.
                                Coroutines.launch(O_2.h(repository), null, null,
                                        new ProgressUpdateCoroutine(repository, correct != 0, item, null), 3);
                                Object expected;
                                QuizState updated;
                                // Each attempt rebuilds the new state from a fresh snapshot,
                                // re-reading the session, index and item, and the loop repeats
                                // whenever another writer has replaced the value in between.
                                do {
                                    Object current;
                                    expected = current = state.getValue();
                                    updated = (QuizState) current;
                                    WordSession currentSession = updated.session;
                                    // If the snapshot has no session or no item at the index,
                                    // updated stays the current value, so compareAndSet stores it
                                    // unchanged and the loop ends.
                                    if (currentSession != null) {
                                        List currentItems = currentSession.quizQueue;
                                        int currentIndex = currentSession.quizIndex;
                                        QuizItem currentItem = (QuizItem) CollectionsKt.getOrNull(currentIndex, currentItems);
                                        if (currentItem != null) {
                                            // The list is copied before one slot is replaced, so
                                            // the list inside the previous state is left
                                            // untouched.
                                            ArrayList list = CollectionsKt.toMutableList(currentItems);
                                            WordEntity word = currentItem.word;
                                            Intrinsics.checkNotNullParameter(word, "word");
                                            List options = currentItem.options;
                                            Intrinsics.checkNotNullParameter(options, "options");
                                            // The new item keeps its word, options and
                                            // correctIndex, and records choice as selected.
                                            list.set(currentIndex, new QuizItem(word, options, currentItem.correctIndex, choice));
                                            // The rebuilt state carries the new item list and the
                                            // counters right + correct and wrong + (correct ^ 1),
                                            // both based on the snapshot's current values.
                                            updated = QuizState.copy(updated, false, 0, 0, 0, 0, 0, 0, 0,
                                                    WordSession.copy(currentSession, 0, list, 0,
                                                            currentSession.right + correct,
                                                            currentSession.wrong + (correct ^ 1), 11),
                                                    255);
                                        }
                                    }
                                } while (!state.compareAndSet(expected, updated));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
