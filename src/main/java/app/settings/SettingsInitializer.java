package app.settings;

import app.course.YsyxUiState;
import app.study.QuizItem;
import app.study.TtsManager;
import app.study.WordScreens;

/**
 * Small () -> value actions by kind. 1: open the gallery picker (target is the GetContent launcher). 3: speak the quiz word. 4: the text-to-speech fallback when
 * the audio URL cannot be played (queued until the engine is ready). 7: course progress,
 * done / total lectures.
 */
public final class SettingsInitializer implements o2.a_2 {
    public final int kind;
    public final Object target;

    public SettingsInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1:
                ((d.h_2) target).h0("image/*");
                return c2.n_2.a;
            case 3:
                WordScreens.speakWord(((QuizItem) target).word.word);
                return c2.n_2.a;
            case 4: {
                String text = (String) target;
                if (Boolean.TRUE.equals(TtsManager.readyState.getValue())) {
                    TtsManager.speak(text);
                } else {
                    synchronized (TtsManager.pendingQueue) {
                        TtsManager.pendingQueue.add(text);
                    }
                }
                return c2.n_2.a;
            }
            default: {
                YsyxUiState state = (YsyxUiState) ((M.d0_2) target).getValue();
                return state.totalItems == 0 ? 0.0F : (float) state.totalDone / state.totalItems;
            }
        }
    }
}
