package app.study;

import C2.P_2;
import C2.e0_2;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared text-to-speech state, read and updated by TtsInitListener and TtsInitRunnable.
 */
public abstract class TtsManager {
    public static Context appContext;
    public static final List candidateLocales;
    public static final AtomicBoolean initInProgress;
    public static boolean initFailed;
    public static final d2.k_2 pendingQueue;
    public static final e0_2 supportedState;
    public static final C2.K_2 supportedFlow;
    // The same flow under the name the TTS effect reads.
    public static final e0_2 state;
    // Set once the engine has accepted a language; text asked for before that waits in pendingQueue.
    public static final e0_2 readyState;
    public static TextToSpeech tts;

    static {
        // Order matters: TtsInitListener keeps the first locale here that the engine accepts.
        Locale[] localeArray = new Locale[]{Locale.US, Locale.UK, Locale.SIMPLIFIED_CHINESE};
        candidateLocales = d2.n_2.D0(localeArray);
        pendingQueue = new d2.k_2();
        initInProgress = new AtomicBoolean(false);
        readyState = P_2.c(Boolean.FALSE);
        // supportedState starts TRUE. supportedFlow wraps this same state object.
        supportedState = P_2.c(Boolean.TRUE);
        supportedFlow = new C2.K_2(supportedState);
        state = supportedState;
    }

    public static void speak(String text) {
        try {
            TextToSpeech engine = TtsManager.tts;
            Integer result;
            if (engine != null) {
                // QUEUE_FLUSH drops whatever is still being spoken. The text also serves as the
                // utterance id.
                result = engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
            } else {
                result = null;
            }
            // Speaking failed: mark speech output as unavailable
            if (result != null && result.intValue() == TextToSpeech.ERROR) {
                e0_2 state = TtsManager.supportedState;
                state.m(null, Boolean.FALSE);
            }
        }
        catch (Throwable throwable) {
            // A thrown exception is wrapped and discarded, so it leaves supportedState unchanged.
            K0.u_2.x(throwable);
        }
    }
}
