/*
 * A no-argument action that branches on kind: 5 returns a progress ratio from a QuizState, and
 * every other kind speaks the target's word.
 */
package app.actions;

import app.planner.WordEntity;
import app.study.QuizState;
import app.study.WordScreens;

/** () -> value by kind. 5: today's new-word progress, done / total. 6: speak the word. */
public final class ActionLambda implements functions.ClickAction {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (kind == 5) {
            QuizState state = (QuizState) target;
            // Zero or negative totals give 0, and the ratio is capped at 1. For example, done 3 of
            // 4 gives 0.75, and done 5 of 4 gives 1.
            return state.total <= 0 ? 0.0F : Math.min(1.0F, (float) state.done / state.total);
        }
        WordScreens.speakWord(((WordEntity) target).word);
        return c2.n_2.a;
    }
}
