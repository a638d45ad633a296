// Stand-in for an R8-merged app lambda under a library-looking name (the twin of
// app.actions.ActionLambda): selector 5 is the word plan's progress, today's learned new words
// over the daily target, for the progress bar.
package actions;

public final class ActionLambda implements functions.ClickAction {
    private final int selector;
    private final Object captured;

    public ActionLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        app.study.QuizState state = (app.study.QuizState) captured;
        float progress = state.total <= 0 ? 0f : Math.min(1f, state.done / (float) state.total);
        return progress;
    }
}
