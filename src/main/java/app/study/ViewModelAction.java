/*
 * Runs one QuizRepository action per switching_field value. Values 0 and 1 both end the session,
 * and 2 steps the learn index forward. Value 3 launches DayOffsetCoroutine with -5, and any other
 * value launches it with 5, each through z2.A_2.r on the scope from O_2.h.
 */
package app.study;

import C2.e0_2;
import androidx.lifecycle.O_2;

public final class ViewModelAction implements o2.a_2, functions.ClickAction {
    public final int switching_field;
    public final QuizRepository viewModel;

    public ViewModelAction(QuizRepository quizRepository, int n) {
        this.switching_field = n;
        this.viewModel = quizRepository;
    }

    @Override
    public final Object c() {
        switch (this.switching_field) {
            case 0: {
                this.viewModel.endSession();
                break;
            }
            case 2: {
                // Advance the learn index of the current session, retrying until the state update wins.
                Object object;
                QuizState quizState;
                e0_2 stateFlow = this.viewModel.uiState;
                // When session is null, the loop offers back the unchanged value it just read.
                do {
                    object = stateFlow.getValue();
                    quizState = (QuizState)object;
                    WordSession session = quizState.session;
                    if (session != null) {
                        // The WordSession mask 61 leaves only bit 2 clear, so only learnIndex
                        // takes the argument. For example, index 4 becomes 5, while both queues
                        // and the right and wrong counts are kept.
                        quizState = QuizState.copy(quizState, false, 0, 0, 0, 0, 0, 0, 0, WordSession.copy(session, session.learnIndex + 1, null, 0, 0, 0, 61), 255);
                    }
                } while (!stateFlow.k(object, quizState));
                break;
            }
            case 1: {
                this.viewModel.endSession();
                break;
            }
            case 3: {
                QuizRepository quizRepository = this.viewModel;
                z2.A_2.r(O_2.h(quizRepository), null, null, new DayOffsetCoroutine(quizRepository, -5, null), 3);
                break;
            }
            default: {
                QuizRepository quizRepository = this.viewModel;
                z2.A_2.r(O_2.h(quizRepository), null, null, new DayOffsetCoroutine(quizRepository, 5, null), 3);
            }
        }
        return c2.n_2.a;
    }
}
