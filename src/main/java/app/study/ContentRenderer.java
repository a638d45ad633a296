/*
 * Re-invokes a WordScreens entry point with the QuizState and QuizRepository captured at
 * construction. A switching_field of 0 calls showHome, and any other value calls showStudyMenu.
 */
package app.study;

public final class ContentRenderer implements o2.e_2 {
    public final int switching_field;
    public final QuizState $state;
    public final QuizRepository $viewModel;
    public final int $$changed;

    public ContentRenderer(QuizState quizState, QuizRepository quizRepository, int n, int n2) {
        this.switching_field = n2;
        this.$state = quizState;
        this.$viewModel = quizRepository;
        this.$$changed = n;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.switching_field) {
            default: {
                M.q_2 composer = (M.q_2)object;
                QuizState quizState = this.$state;
                QuizRepository quizRepository = this.$viewModel;
                // The stored flags get their lowest bit set before M.d_2.X converts them, so a
                // stored 0 reaches it as 1.
                int n = this.$$changed | 1;
                n = M.d_2.X(n);
                WordScreens.showStudyMenu(quizState, quizRepository, composer, n);
                break;
            }
            case 0: {
                M.q_2 composer = (M.q_2)object;
                QuizState quizState = this.$state;
                QuizRepository quizRepository = this.$viewModel;
                int n = this.$$changed | 1;
                n = M.d_2.X(n);
                WordScreens.showHome(quizState, quizRepository, composer, n);
            }
        }
        // Both branches end here and return the same c2.n_2.a value, so callers get nothing back
        // from the screen call itself.
        return c2.n_2.a;
    }
}
