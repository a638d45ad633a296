/*
 * Re-runs one of the word screens in WordScreens with the session, repository and content captured
 * at construction, so a later call of k can pass the same inputs again. The constant
 * switching_field picks the screen: 0 and 1 call showQuiz, while 2 and any other value call
 * showNewWords. Each call first builds its flags argument from the stored $$changed.
 */
package app.study;

public final class ComposeScreenContent implements o2.e_2 {
    /**
     * Set once in the constructor and never changed, so every call of k on one instance reaches
     * the same screen.
     */
    public final int switching_field;
    public final WordSession $session;
    public final QuizRepository $viewModel;
    public final o2.a_2 $content;
    public final int $$changed;

    public ComposeScreenContent(WordSession wordSession, QuizRepository quizRepository, o2.a_2 content, int n, int n2) {
        this.switching_field = n2;
        this.$session = wordSession;
        this.$viewModel = quizRepository;
        this.$content = content;
        this.$$changed = n;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int n;
        switch (this.switching_field) {
            default: {
                M.q_2 composer = (M.q_2)object;
                WordSession wordSession = this.$session;
                QuizRepository quizRepository = this.$viewModel;
                o2.a_2 content = this.$content;
                // Sets the lowest bit of the saved flags before they go through M.d_2.X; for
                // example, a stored 6 becomes 7, and a stored 7 stays 7.
                n = this.$$changed | 1;
                n = M.d_2.X(n);
                WordScreens.showNewWords(wordSession, quizRepository, content, composer, n);
                break;
            }
            case 2: {
                M.q_2 composer = (M.q_2)object;
                WordSession wordSession = this.$session;
                QuizRepository quizRepository = this.$viewModel;
                o2.a_2 content = this.$content;
                n = this.$$changed | 1;
                n = M.d_2.X(n);
                WordScreens.showNewWords(wordSession, quizRepository, content, composer, n);
                break;
            }
            case 1: {
                M.q_2 composer = (M.q_2)object;
                WordSession wordSession = this.$session;
                QuizRepository quizRepository = this.$viewModel;
                o2.a_2 content = this.$content;
                n = this.$$changed | 1;
                n = M.d_2.X(n);
                WordScreens.showQuiz(wordSession, quizRepository, content, composer, n);
                break;
            }
            case 0: {
                M.q_2 composer = (M.q_2)object;
                WordSession wordSession = this.$session;
                QuizRepository quizRepository = this.$viewModel;
                o2.a_2 content = this.$content;
                n = this.$$changed | 1;
                n = M.d_2.X(n);
                WordScreens.showQuiz(wordSession, quizRepository, content, composer, n);
            }
        }
        return c2.n_2.a;
    }
}
